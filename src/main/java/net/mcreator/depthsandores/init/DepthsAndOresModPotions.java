/*
 * Registers one potion, medicine, whose single Potion applies three effect instances together.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthsAndOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "depths_and_ores");
	/**
	 * Each effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifiers 5, 1 and
	 * 2 give levels 6, 2 and 3, with ambient set to false and visible particles set to true.
	 */
	public static final RegistryObject<Potion> MEDICINE = REGISTRY.register("medicine",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 300, 5, false, true), new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 300, 2, false, true)));
}
