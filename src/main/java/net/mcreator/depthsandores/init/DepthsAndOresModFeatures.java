/*
 * Declares the mod's world-generation feature types and queues them in one deferred register under
 * the depths_and_ores namespace. Each constant pairs a registry path with a supplier of the
 * feature instance. The supplier is not called when the class loads. It runs when the register
 * handles the features registry event, and after that the matching RegistryObject's get() returns
 * the instance. The constants are the handles that other code uses to reach each feature.
 */
package net.mcreator.depthsandores.init;

import net.mcreator.depthsandores.world.features.DepthBushGrowthFeature;
import net.mcreator.depthsandores.world.features.DepthsDungeonFeature;
import net.mcreator.depthsandores.world.features.EndTownFeature;
import net.mcreator.depthsandores.world.features.SpiderSpawnerFeature;
import net.mcreator.depthsandores.world.features.ores.ChromiumFeature;
import net.mcreator.depthsandores.world.features.ores.DarkDepthriteOreFeature;
import net.mcreator.depthsandores.world.features.ores.DeepslateChromiumOreFeature;
import net.mcreator.depthsandores.world.features.ores.DeepslateIlmeniteOreFeature;
import net.mcreator.depthsandores.world.features.ores.DeepslateSpheneOreFeature;
import net.mcreator.depthsandores.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.depthsandores.world.features.ores.DepthriteOreFeature;
import net.mcreator.depthsandores.world.features.ores.EndiumOreFeature;
import net.mcreator.depthsandores.world.features.ores.IlmeniteOreFeature;
import net.mcreator.depthsandores.world.features.ores.NetherRutileOreFeature;
import net.mcreator.depthsandores.world.features.ores.NickelOreFeature;
import net.mcreator.depthsandores.world.features.ores.SpheneOreFeature;
import net.mcreator.depthsandores.world.features.ores.ZincOreFeature;
import net.mcreator.depthsandores.world.features.plants.CardinalFlowerFeature;
import net.mcreator.depthsandores.world.features.plants.DepthRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DepthsAndOresModFeatures {
	/**
	 * All entries share this register, so every full id takes the form depths_and_ores:<path>.
	 * Nothing enters the game's feature registry until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "depths_and_ores");
	/**
	 * The supplier runs once, during registration. Calling get() on this or any other constant
	 * before that point throws, so readers must wait until the features registry event has fired.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::new);
	/**
	 * The registry id comes from the path string and not the class name, so this entry is
	 * chromium_ore even though its class is ChromiumFeature.
	 */
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreFeature::new);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::new);
	public static final RegistryObject<Feature<?>> SPHENE_ORE = REGISTRY.register("sphene_ore", SpheneOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPHENE_ORE = REGISTRY.register("deepslate_sphene_ore", DeepslateSpheneOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RUTILE_ORE = REGISTRY.register("nether_rutile_ore", NetherRutileOreFeature::new);
	public static final RegistryObject<Feature<?>> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", IlmeniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", DeepslateIlmeniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEPTHRITE_ORE = REGISTRY.register("depthrite_ore", DepthriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_DEPTHRITE_ORE = REGISTRY.register("dark_depthrite_ore", DarkDepthriteOreFeature::new);
	/**
	 * Paths must be unique within the register. A repeated path makes register() throw while this
	 * class initialises, which stops every later constant from being created.
	 */
	public static final RegistryObject<Feature<?>> END_TOWN = REGISTRY.register("end_town", EndTownFeature::new);
	public static final RegistryObject<Feature<?>> DEPTHS_DUNGEON = REGISTRY.register("depths_dungeon", DepthsDungeonFeature::new);
	public static final RegistryObject<Feature<?>> DEPTH_ROSE = REGISTRY.register("depth_rose", DepthRoseFeature::new);
	public static final RegistryObject<Feature<?>> DEPTH_BUSH_GROWTH = REGISTRY.register("depth_bush_growth", DepthBushGrowthFeature::new);
	public static final RegistryObject<Feature<?>> SPIDER_SPAWNER = REGISTRY.register("spider_spawner", SpiderSpawnerFeature::new);
	/**
	 * Every constant is typed as Feature<?> so that features with different configuration types
	 * can share one register. Code that needs the concrete feature type has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Feature<?>> CARDINAL_FLOWER = REGISTRY.register("cardinal_flower", CardinalFlowerFeature::new);
}
