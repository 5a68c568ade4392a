// Stand-in for Forge 47 (not the real Forge): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each constant here starts as an empty id-to-value map holding none of the game's built-in
 * entries, unlike Forge, where these registries hold the vanilla contents.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	private static <V> IForgeRegistry<V> create(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
