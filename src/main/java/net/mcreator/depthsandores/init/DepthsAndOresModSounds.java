/*
 * Registers a single sound event, e, in the depths_and_ores namespace.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthsAndOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "depths_and_ores");
	/**
	 * The ResourceLocation given to the SoundEvent repeats the registry name, so the event's own
	 * id equals its registry key, depths_and_ores:e.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> SoundEvent.m_262824_(new ResourceLocation("depths_and_ores", "e")));
}
