/*
 * Creates the mod's own creative tab, adventure_plus, through a deferred register, and on the mod
 * event bus also adds the mod's spawn eggs to one existing tab. The tab's builder gets a
 * component, an icon supplier and a contents lambda. The lambda pulls each entry from
 * DepthsAndOresModItems and DepthsAndOresModBlocks only when the game builds the tab's display, so
 * those registries must already be filled. Both paths pass entries one at a time to a tabData
 * receiver, and the order of the calls is the order of the entries.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DepthsAndOresModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type requires this key to name the creative tab
	 * registry. The tab itself exists only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "depths_and_ores");
	/**
	 * Every value here that touches another registry is wrapped in a supplier or lambda. For
	 * example, the ItemStack of DARK_DEPTHRITE_ORE is made each time its supplier is called, never
	 * at class load, because RegistryObject.get() fails before its registry has been filled.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_PLUS = REGISTRY.register("adventure_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.depths_and_ores.adventure_plus"))
					.m_257737_(() -> new ItemStack(DepthsAndOresModBlocks.DARK_DEPTHRITE_ORE.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores parameters. Item entries pass the value from
						// get() directly, while block entries pass the block's m_5456_() instead,
						// so adding a new entry means choosing the form that matches its registry.
						tabData.m_246326_(DepthsAndOresModItems.ZINC.get());
						tabData.m_246326_(DepthsAndOresModItems.ZINC_INGOT.get());
						tabData.m_246326_(DepthsAndOresModItems.RAW_CHROMIUM.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_INGOT.get());
						tabData.m_246326_(DepthsAndOresModItems.RAW_NICKEL.get());
						tabData.m_246326_(DepthsAndOresModItems.NICKEL_INGOT.get());
						tabData.m_246326_(DepthsAndOresModItems.RAW_SPHENE.get());
						tabData.m_246326_(DepthsAndOresModItems.SPHENE.get());
						tabData.m_246326_(DepthsAndOresModItems.NETHER_RUTILE.get());
						tabData.m_246326_(DepthsAndOresModItems.ILMENITE.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_BLUES.get());
						tabData.m_246326_(DepthsAndOresModItems.RAW_TITANIUM.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_INGOT.get());
						// Ore blocks follow the raw materials and ingots, each ore listed next to
						// its deepslate counterpart, and the storage blocks follow the ores.
						tabData.m_246326_(DepthsAndOresModBlocks.ZINC_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.CHROMIUM_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NICKEL_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.SPHENE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEEPSLATE_SPHENE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NETHER_RUTILE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.ILMENITE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEEPSLATE_ILMENITE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCKOF_ILMENITE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCK_OF_ZINC.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCK_OF_CHROMITE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.RAW_CHROMIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCKOF_NICKEL.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCK_OF_SPHENE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCK_OF_NETHER_RUTILE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_ARMOR_HELMET.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_ARMOR_BOOTS.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_SWORD.get());
						tabData.m_246326_(DepthsAndOresModItems.NICKEL_CHESTPLATE.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_PICKAXE.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_AXE.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_SHOVEL.get());
						tabData.m_246326_(DepthsAndOresModItems.CHROMITE_HOE.get());
						// BLOCK_OF_TITANIUM sits with the titanium armour rather than with the
						// storage blocks listed earlier; moving this call moves its place in the
						// tab.
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(DepthsAndOresModBlocks.ENDIUM_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.ENDIUM.get());
						tabData.m_246326_(DepthsAndOresModItems.THE_DEPTHS.get());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DARK_DEPTH_STONE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.LIGHT_DEPTH_STONE.get().m_5456_());
						// The titanium tools are listed apart from the titanium armour, after the
						// endium and depth stone entries.
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_AXE.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(DepthsAndOresModItems.TITANIUM_HOE.get());
						tabData.m_246326_(DepthsAndOresModBlocks.ENDIUM_INFUSED_TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.COBBLED_DEPTH_STONE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.COBBLED_DARK_DEPTH_STONE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DARK_DEPTH_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTHRITE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DARK_DEPTHRITE_ORE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.RAW_DEPTHRITE.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTH_BONE.get());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.DEPTH_EYE.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITE_INGOT.get());
						// BLOCKOF_DEPTHRITE and DEPTHRITE_BLOCK are separate registry objects, and
						// both are listed. The tab builder throws if the same item stack is added
						// twice to one tab, so no two entries may resolve to the same item.
						tabData.m_246326_(DepthsAndOresModBlocks.BLOCKOF_DEPTHRITE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTHRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITE_HELMET.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITE_CHESTPLATE.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITE_LEGGINGS.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITE_BOOTS.get());
						// The DEPTHRITEE_ names must match their declarations in
						// DepthsAndOresModItems exactly; renaming them here alone would not
						// compile.
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITEE_PICKAXE.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITEE_AXE.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITEE_SWORD.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITEE_SHOVEL.get());
						tabData.m_246326_(DepthsAndOresModItems.DEPTHRITEE_HOE.get());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_SKULL.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.IGNITED_DEPTH_SKULL.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.DEPTH_HEART.get());
						tabData.m_246326_(DepthsAndOresModBlocks.WOOLED_GLASS.get().m_5456_());
						// Fifteen block entries, from N to NNNNNNNNNNNNNNN, are passed in order of
						// name length, each in the same .get().m_5456_() form.
						tabData.m_246326_(DepthsAndOresModBlocks.N.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.NNNNNNNNNNNNNNN.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_FUNGUS.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_ROSE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_BUSH.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModItems.DEPTH_BERRY.get());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_RIB_CAGEE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_SPIDER_STONE.get().m_5456_());
						tabData.m_246326_(DepthsAndOresModBlocks.DARK_DEPTH_SPIDER_STONE.get().m_5456_());
						// DEPTH_TROPHY is the last entry. The builder's final call on the closing
						// line yields the CreativeModeTab that the register supplier returns.
						tabData.m_246326_(DepthsAndOresModBlocks.DEPTH_TROPHY.get().m_5456_());
					}).m_257652_());

	/**
	 * This event fires once for each creative tab as its contents are built, for vanilla and
	 * modded tabs alike. The key check keeps the spawn eggs out of every tab except
	 * CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn eggs are passed to the event in this order. The adventure_plus list
			// holds none of them, so this tab is the only place they appear.
			tabData.m_246326_(DepthsAndOresModItems.END_FOLK_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTH_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTH_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTH_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTH_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTHSTONE_MINION_SPAWN_EGG.get());
			tabData.m_246326_(DepthsAndOresModItems.DEPTH_GODDESS_SPAWN_EGG.get());
		}
	}
}
