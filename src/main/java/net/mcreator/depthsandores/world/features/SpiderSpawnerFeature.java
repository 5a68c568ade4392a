/*
 * Places the "depths_and_ores:spider_spawner" template during world generation, limited to the
 * "depths_and_ores:the_depths" dimension. The override rejects any other dimension with false. It
 * then fetches the template by name, lifts the origin to the WORLD_SURFACE_WG height in its
 * column, and returns whatever the template reports for that placement.
 */
package net.mcreator.depthsandores.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiderSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The dimension key is built from Registries.f_256858_ and the location
	 * "depths_and_ores:the_depths". It is compared by equality, so no other dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("depths_and_ores:the_depths")));

	public SpiderSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("depths_and_ores", "spider_spawner"));
		BlockPos origin = context.m_159777_();
		// x and z are kept and y becomes the surface height there. An origin of (8, -30, 8) with a
		// surface height of 12 becomes (8, 12, 8).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Both position arguments get spawnTo, default StructurePlaceSettings and the context's
		// random source.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
