/*
 * Declares two painting variants under depths_and_ores through a deferred register, which builds
 * them once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthsAndOresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "depths_and_ores");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a 2 by 2 block painting and 64 by 48
	 * makes a 4 by 3 one.
	 */
	public static final RegistryObject<PaintingVariant> VOLCANO = REGISTRY.register("volcano", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CONSIDER_IT = REGISTRY.register("consider_it", () -> new PaintingVariant(64, 48));
}
