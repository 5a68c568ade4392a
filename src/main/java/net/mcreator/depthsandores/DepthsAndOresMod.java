/*
 * Registers the mod's content by attaching each of its nine REGISTRY objects to the mod event bus
 * when the @Mod class is constructed. The annotation value must equal the mod id declared in
 * mods.toml, because the host matches on it. The constructor must run before registry events fire,
 * otherwise the entries are never registered.
 */
package net.mcreator.depthsandores;

import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.mcreator.depthsandores.init.DepthsAndOresModEntities;
import net.mcreator.depthsandores.init.DepthsAndOresModFeatures;
import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.mcreator.depthsandores.init.DepthsAndOresModPaintings;
import net.mcreator.depthsandores.init.DepthsAndOresModParticleTypes;
import net.mcreator.depthsandores.init.DepthsAndOresModPotions;
import net.mcreator.depthsandores.init.DepthsAndOresModSounds;
import net.mcreator.depthsandores.init.DepthsAndOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("depths_and_ores")
public class DepthsAndOresMod {
	public DepthsAndOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DepthsAndOresModSounds.REGISTRY.register(bus);
		DepthsAndOresModBlocks.REGISTRY.register(bus);
		DepthsAndOresModItems.REGISTRY.register(bus);
		DepthsAndOresModEntities.REGISTRY.register(bus);
		DepthsAndOresModTabs.REGISTRY.register(bus);
		DepthsAndOresModFeatures.REGISTRY.register(bus);
		DepthsAndOresModPotions.REGISTRY.register(bus);
		DepthsAndOresModPaintings.REGISTRY.register(bus);
		DepthsAndOresModParticleTypes.REGISTRY.register(bus);
	}
}
