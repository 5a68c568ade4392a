/*
 * Loads a mod into one in-process host and prints what it registered. load builds a single shared
 * instance. Its start reads the mod id from META-INF/mods.toml, loads every class under the same
 * classpath root and constructs the @Mod class whose value matches. It then registers client-side
 * subscribers and posts registry, setup, attribute, creative-tab, villager-trade, particle, layer
 * and renderer events in a fixed order, collecting the results into the public maps. main then
 * reports per-registry entry counts, tab contents with titles resolved through the mod's
 * en_us.json, every trade and every renderer class.
 */
package host;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Assigned before start runs. If start throws, later load calls return this partly built
	 * instance and do not run start again.
	 */
	private static ExampleHost loaded;
	/**
	 * Profession, then level 1 to 5, then listings. Linked maps keep insertion order, so main
	 * prints professions and levels in the order start created them.
	 */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/**
	 * Passed to RegisterParticleProvidersEvent, whose handlers fill it.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	/**
	 * Seeded with one entry before the layer-definition event, then handed whole to the renderer
	 * context.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	/**
	 * Filled by the RegisterRenderers event; each provider is turned into an entry of renderers at
	 * the end of start.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Parsed from mods.toml. It selects the mod class, filters registry entries in main and
	 * locates the lang file.
	 */
	public String modId;

	/**
	 * Synchronized so that concurrent first callers share one instance and start runs at most
	 * once.
	 */
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		// getResource returns null when the file is absent, which makes the openStream call below
		// throw NullPointerException.
		URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		try (InputStream stream = modsToml.openStream()) {
			// Takes the first group of the first match, so modId="abc" yields abc. With no match,
			// get(0) throws IndexOutOfBoundsException.
			modId = find("modId=\"([^\"]+)\"", new String(stream.readAllBytes(), StandardCharsets.UTF_8)).get(0)[0];
		}
		// Two getParent calls step from META-INF/mods.toml up to the classpath root. Path.of(URI)
		// needs a file system that is already available for the URL's scheme.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// For example, root/a/b/C.class becomes a.b.C.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// initialize is false, so static initializers do not run while scanning. They run
				// later, on first use.
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		// Throws NoSuchElementException if no scanned class carries @Mod with this id.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The constructor must run before the RegisterEvent posts below, because that is where the
		// mod attaches its registries to the bus.
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The package test is a plain prefix match, so only classes in the mod class's package
			// or in packages sharing that prefix qualify. Each class must also list Dist.CLIENT.
			// bus() picks between the mod bus and the global bus.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registers one tab under the CreativeModeTabs.f_256731_ location, titled with the key
		// itemGroup.spawnEggs, before any events are posted. This lets mod handlers target it when
		// tab contents are built.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// The key set is copied first, so handlers that add registries while an event is posted do
		// not disturb the loop. The raw cast is there because each key has a wildcard type.
		for (ResourceKey<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent((ResourceKey) registry));
		// Setup and attribute creation come after every registry event, so handlers can rely on
		// registered entries.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Iterates the registered tabs, including any the mod added during the RegisterEvent
		// posts, and calls m_269498_ on each before posting its contents event.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
		}
		// Four fixed professions. Each gets empty lists for levels 1 to 5, stored in trades before
		// the event is posted, so listings added by handlers show up there. This event goes to the
		// global bus, not the mod bus.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, levels);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		}
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		// Adds ModelLayers.f_171210_ with an empty MeshDefinition and the numbers 64, 64, before
		// the mod's own layer definitions are registered.
		layers.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Renderers are registered only after layers, so that the context built next holds every
		// layer a provider may ask for.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each provider is invoked once, in registration order, and one provider per entity type
		// survives.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/**
	 * Returns one array per match, holding capture groups 1 to n. Group 0 is left out, and groups
	 * that did not take part are null. Example: modId="x" with the modId pattern gives [["x"]]. No
	 * match gives an empty list.
	 */
	private static List<String[]> find(String regex, String text) {
		List<String[]> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find()) {
			String[] groups = new String[matcher.groupCount()];
			for (int group = 0; group < groups.length; group++)
				groups[group] = matcher.group(group + 1);
			found.add(groups);
		}
		return found;
	}

	private static String name(ItemStack stack) {
		// A count of 0 prints "none". Otherwise the count comes before the registry key, for
		// example "3 ns:item".
		return stack.m_41613_() == 0 ? "none" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Registries (entries of " + host.modId + "):");
		// For each registry, counts only the entries whose namespace equals the mod id.
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("  " + key.m_135782_() + ": " + registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(host.modId)).count()));
		Map<String, String> lang = new HashMap<>();
		// getResourceAsStream returns null for a missing file, which then fails at readAllBytes.
		// The regex takes "key": "value" pairs whose strings contain no quote characters.
		try (var stream = ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + host.modId + "/lang/en_us.json")) {
			find("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"", new String(stream.readAllBytes(), StandardCharsets.UTF_8)).forEach(pair -> lang.put(pair[0], pair[1]));
		}
		System.out.println("Creative tabs:");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			// The title string serves as a lang key and is printed unchanged when the file has no
			// entry for it.
			String title = tab.getValue().m_40786_().getString();
			System.out.println("  " + tab.getKey() + " \"" + lang.getOrDefault(title, title) + "\" (" + tab.getValue().m_261235_().size() + " items, icon " + name(tab.getValue().m_40787_()) + ")");
			tab.getValue().m_261235_().forEach(stack -> System.out.println("    " + name(stack)));
		}
		System.out.println("Villager trades:");
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Each listing is called with two nulls, so only listings that ignore both arguments
			// complete.
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("  " + profession.name() + " level " + level + ": " + name(offer.m_45352_()) + " for " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses");
		})));
		System.out.println("Entity renderers:");
		host.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
