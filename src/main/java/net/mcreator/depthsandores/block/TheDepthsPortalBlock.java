/*
 * Defines a block whose m_7892_ callback sends entities back and forth between the level keyed
 * depths_and_ores:the_depths and Level.f_46428_, plus a static helper that TheDepthsItem uses to
 * place it. No state is kept: each call picks the destination only from the level the entity is in
 * now.
 */
package net.mcreator.depthsandores.block;

import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheDepthsPortalBlock extends Block {
	public TheDepthsPortalBlock() {
		// The lambda ignores its state argument, so the value is 15 for every state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets the block's default state at pos with flag 3 and builds nothing around it, so one
		// call yields exactly one portal block.
		world.m_7731_(pos, DepthsAndOresModBlocks.THE_DEPTHS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			ResourceKey<Level> depths = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("depths_and_ores:the_depths"));
			// All three branches call m_20091_; when m_20092_ is already true that call is all
			// that happens, so the entity changes level only on a later call.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != depths) {
				entity.m_20091_();
				entity.m_5489_(entity.m_20194_().m_129880_(depths));
			} else {
				entity.m_20091_();
				entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46428_));
			}
		}
	}
}
