/*
 * Builds the chromite pickaxe from an anonymous Tier of constants that is repaired with the
 * chromite ingot, and passes PickaxeItem an int damage modifier of 1 and a speed modifier of -3f.
 */
package net.mcreator.depthsandores.item;

import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromitePickaxeItem extends PickaxeItem {
	public ChromitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 530;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The registry lookup is deferred to each call of this method, so building the pickaxe
			// does not require the ingot to be registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DepthsAndOresModItems.CHROMITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
