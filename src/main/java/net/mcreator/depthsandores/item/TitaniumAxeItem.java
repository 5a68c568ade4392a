/*
 * Builds the titanium axe from an anonymous Tier of fixed values, with the titanium ingot as its
 * repair ingredient, and passes AxeItem a damage modifier of 1f and a speed modifier of -3f.
 */
package net.mcreator.depthsandores.item;

import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// The titanium ingot holder is resolved on each call instead of at construction, so it
			// only has to be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DepthsAndOresModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
