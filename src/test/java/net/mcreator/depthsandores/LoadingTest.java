/*
 * Tests that the mod's registrations and wiring land where expected after ExampleHost.load(), kept
 * in a static field. They cover registry sizes, the creative tab's contents and title, villager
 * trades, the potion's effects and painting sizes. count narrows a Forge registry to entries whose
 * key's m_135827_ value is "depths_and_ores", and most of the registry assertions use it. One test
 * also runs ExampleHost.main and inspects what it prints.
 */
package net.mcreator.depthsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.mcreator.depthsandores.init.DepthsAndOresModPaintings;
import net.mcreator.depthsandores.init.DepthsAndOresModPotions;
import net.mcreator.depthsandores.init.DepthsAndOresModSounds;
import net.mcreator.depthsandores.init.DepthsAndOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only the entry's key is inspected, so anything registered under another namespace is
		// left out whatever its class.
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("depths_and_ores")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(60, count(ForgeRegistries.BLOCKS));
		assertEquals(115, count(ForgeRegistries.ITEMS));
		// Unlike the counts around it, this one has no namespace filter and counts every BlockItem
		// in the item registry.
		assertEquals(59, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof BlockItem).count());
		assertEquals(8, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(19, count(ForgeRegistries.FEATURES));
		// The tab registry is reached through ForgeRegistry.of with Registries.f_279569_, because
		// no ForgeRegistries constant is used for it here.
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		// Looking these up by full location fixes the registered names "depths_and_ores:medicine"
		// and "depths_and_ores:e". assertSame then demands the same instance the holder returns.
		assertSame(DepthsAndOresModPotions.MEDICINE.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("depths_and_ores:medicine")));
		assertSame(DepthsAndOresModSounds.E.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("depths_and_ores:e")));
		assertNull(DepthsAndOresModBlocks.THE_DEPTHS_PORTAL.get().m_5456_());
		// The item registered as ZINC_ORE must be a BlockItem pointing back to the ZINC_ORE block,
		// or the cast throws ClassCastException.
		assertSame(DepthsAndOresModBlocks.ZINC_ORE.get(), ((BlockItem) DepthsAndOresModItems.ZINC_ORE.get()).m_40614_());
	}

	@Test
	void adventurePlusListsItsItemsAndSpawnEggsGoToTheirTab() throws Exception {
		CreativeModeTab tab = DepthsAndOresModTabs.ADVENTURE_PLUS.get();
		// The tab's m_261235_ stacks are reduced to their items, so the next lines pin the order
		// through index 0 and index 107 of the 108.
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(108, items.size());
		assertSame(DepthsAndOresModItems.ZINC.get(), items.get(0));
		assertSame(DepthsAndOresModItems.DEPTH_TROPHY.get(), items.get(107));
		assertSame(DepthsAndOresModItems.DARK_DEPTHRITE_ORE.get(), tab.m_40787_().m_41720_());
		// Spawn eggs are read from the tab keyed by CreativeModeTabs.f_256731_. That tab's whole
		// contents must equal this ordered list of seven.
		List<Item> eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(DepthsAndOresModItems.END_FOLK_SPAWN_EGG.get(), DepthsAndOresModItems.DEPTH_STALKER_SPAWN_EGG.get(), DepthsAndOresModItems.DEPTH_CRAWLER_SPAWN_EGG.get(),
				DepthsAndOresModItems.DEPTH_SEEKER_SPAWN_EGG.get(), DepthsAndOresModItems.DEPTH_GOLEM_SPAWN_EGG.get(), DepthsAndOresModItems.DEPTHSTONE_MINION_SPAWN_EGG.get(),
				DepthsAndOresModItems.DEPTH_GODDESS_SPAWN_EGG.get()), eggs);
		// Keeps every one of those eggs out of the mod's own tab.
		assertTrue(items.stream().noneMatch(eggs::contains));
		try (InputStream lang = getClass().getClassLoader().getResourceAsStream("assets/depths_and_ores/lang/en_us.json")) {
			// The lang file is read as UTF-8 text and searched for the literal pair, so the key
			// from m_40786_ must appear with exactly one space after the colon. If the file is
			// missing, the stream is null and the read throws.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.m_40786_().getString() + "\": \"Adventure Plus\""));
		}
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main's output goes to a byte buffer through an autoflushing UTF-8 stream. The finally
		// block restores the original System.out even if main throws, so later output is not
		// swallowed.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The line main prints must name the tab by its full id and title and report 108 items,
		// the same size checked above.
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("depths_and_ores:adventure_plus \"Adventure Plus\" (108 items"));
	}

	@Test
	void onlyTheClericsLevelFourTradesGainTheZincOffer() {
		// Walks every profession and level in host.trades. Only VillagerProfession.f_35589_ at
		// level 4 may hold a listing, and exactly one, while every other level must be empty.
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.f_35589_ && level == 4 ? 1 : 0, listings.size())));
		VillagerTrades.ItemListing listing = host.trades.get(VillagerProfession.f_35589_).get(4).get(0);
		// Both arguments are null, so the listing has to build its offer without an entity or a
		// random source.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(DepthsAndOresModItems.ZINC.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		// The list mixes two Integers and a Float, so for equals to hold, the three getters must
		// box to those types with the values 10, 5 and 0.05f.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void medicineHoldsItsEffectsAndPaintingsTheirSizes() {
		// The effects are checked in order: m_19544_ gives the three MobEffects, m_19564_ gives 5,
		// 1 and 2 position by position, and every m_19557_ equals 300.
		List<MobEffectInstance> effects = DepthsAndOresModPotions.MEDICINE.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19616_, MobEffects.f_19596_, MobEffects.f_19601_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(5, 1, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 300));
		// Each painting's m_218908_ is a map key and its m_218909_ the value, so one painting must
		// give 32 and 32 and the other 64 and 48, without saying which is which. If both paintings
		// share the first value, Map.of throws IllegalArgumentException.
		assertEquals(Map.of(32, 32, 64, 48), Map.of(DepthsAndOresModPaintings.VOLCANO.get().m_218908_(), DepthsAndOresModPaintings.VOLCANO.get().m_218909_(),
				DepthsAndOresModPaintings.CONSIDER_IT.get().m_218908_(), DepthsAndOresModPaintings.CONSIDER_IT.get().m_218909_()));
	}
}
