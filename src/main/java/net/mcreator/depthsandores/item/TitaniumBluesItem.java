/*
 * Defines a music disc: RecordItem gets comparator value 13, a sound supplier, Properties with 1
 * passed to m_41487_ and RARE rarity, and a length of 3080 ticks, which is 154 seconds at 20 ticks
 * per second.
 */
package net.mcreator.depthsandores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TitaniumBluesItem extends RecordItem {
	public TitaniumBluesItem() {
		// The lambda looks up the sound event by name in the Forge registry only when it is
		// invoked, so the sound need not be registered when the disc is built.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("depths_and_ores:e")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3080);
	}
}
