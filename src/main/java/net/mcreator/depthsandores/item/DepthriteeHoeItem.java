/*
 * Builds the depthrite hoe from fixed Tier values, with the depthrite ingot as its repair
 * ingredient, and passes HoeItem a damage modifier of 0 and a speed modifier of 1f.
 */
package net.mcreator.depthsandores.item;

import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DepthriteeHoeItem extends HoeItem {
	public DepthriteeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			// get() is deferred to this call, so the ingot only has to be registered before the
			// game asks for the hoe's repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DepthsAndOresModItems.DEPTHRITE_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties());
	}
}
