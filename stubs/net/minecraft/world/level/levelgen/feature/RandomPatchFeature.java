// Stand-in for Minecraft 1.20.1 (not the real game): sets the configured patch block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Tries and spreads ignored; Minecraft scatters many placements.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().feature(), 2);
	}
}
