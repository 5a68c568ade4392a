package net.mcreator.depthsandores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same first two calls as DepthBerryItem, without food properties.
 */
public class DepthEyeItem extends Item {
	public DepthEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
