/*
 * Builds the titanium hoe from constant Tier values, with the titanium ingot as its repair
 * ingredient, and passes HoeItem a damage modifier of 0 and a speed modifier of 0f.
 */
package net.mcreator.depthsandores.item;

import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// get() is deferred until the game calls this method, and each call creates a new
			// Ingredient from the ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DepthsAndOresModItems.TITANIUM_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
