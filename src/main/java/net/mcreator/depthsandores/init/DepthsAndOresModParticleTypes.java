/*
 * Declares one particle type, depth_ash, in a deferred register; DepthsAndOresModParticles binds
 * its client sprite provider to this same entry.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthsAndOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "depths_and_ores");
	/**
	 * The false argument keeps this particle subject to the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> DEPTH_ASH = REGISTRY.register("depth_ash", () -> new SimpleParticleType(false));
}
