/*
 * Tests that fix the numbers of the mod's tools, armour, blocks and items, reading them through
 * registry objects after ExampleHost.load() has run once. Two static helpers serve these tests and
 * ClientTest: stack wraps a registered item in a one-item stack for the calls that need a stack,
 * and field reads a possibly private field by walking up the class hierarchy. Every assertion
 * compares an exact value, so changing a tier, material or block property means updating the
 * matching number here.
 */
package net.mcreator.depthsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.mcreator.depthsandores.init.DepthsAndOresModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * The search starts at the runtime class and moves up one superclass at a time, returning the
	 * first declaration found, so a subclass field hides a same-named one higher up.
	 * NoSuchFieldException is rethrown only after the class with no superclass has been checked,
	 * which is what ends the otherwise unbounded loop.
	 */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				// Needed because the fields read here, such as f_60443_, may be private or
				// protected in their declaring class.
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		Item pickaxe = DepthsAndOresModItems.TITANIUM_PICKAXE.get();
		assertEquals(3124, pickaxe.m_41462_());
		assertEquals(5, ((TieredItem) pickaxe).m_43314_().m_6604_());
		// The first stack is the damaged tool and the second is the candidate repair material. The
		// titanium ingot must be accepted and the zinc ingot refused.
		assertTrue(pickaxe.m_6832_(stack(DepthsAndOresModItems.TITANIUM_PICKAXE), stack(DepthsAndOresModItems.TITANIUM_INGOT)));
		assertFalse(pickaxe.m_6832_(stack(DepthsAndOresModItems.TITANIUM_PICKAXE), stack(DepthsAndOresModItems.ZINC_INGOT)));
		assertEquals(11f, ((SwordItem) DepthsAndOresModItems.DEPTHRITEE_SWORD.get()).m_43299_());
		assertEquals(4062, DepthsAndOresModItems.DEPTHRITEE_HOE.get().m_41462_());
		Item chromiteSword = DepthsAndOresModItems.CHROMITE_SWORD.get();
		assertEquals(530, chromiteSword.m_41462_());
		// The chromite sword refuses the chromite ingot while the chromite axe accepts it. The
		// test holds these two tools to different repair behaviour, so making them match would
		// break one of these lines.
		assertFalse(chromiteSword.m_6832_(stack(DepthsAndOresModItems.CHROMITE_SWORD), stack(DepthsAndOresModItems.CHROMITE_INGOT)));
		assertTrue(DepthsAndOresModItems.CHROMITE_AXE.get().m_6832_(stack(DepthsAndOresModItems.CHROMITE_AXE), stack(DepthsAndOresModItems.CHROMITE_INGOT)));
	}

	@Test
	void armourPiecesTakeDurabilityDefenceAndRepairFromTheirMaterial() {
		// Each row holds the pieces, the expected m_41462_ values, the expected m_40404_ values
		// and the accepted repair item, matched by index. In the first three rows the first number
		// list is 11, 16, 15, 13 times a per-row factor: 15 for chromite (165, 240, 225, 195), 33
		// for titanium and 37 for depthrite. The nickel row has only a chestplate, whose 240
		// equals 16 times 15.
		Object[][] sets = {
				{List.of(DepthsAndOresModItems.CHROMITE_ARMOR_HELMET, DepthsAndOresModItems.CHROMITE_ARMOR_CHESTPLATE, DepthsAndOresModItems.CHROMITE_ARMOR_LEGGINGS, DepthsAndOresModItems.CHROMITE_ARMOR_BOOTS),
						List.of(165, 240, 225, 195), List.of(2, 6, 5, 2), DepthsAndOresModItems.CHROMITE_INGOT},
				{List.of(DepthsAndOresModItems.TITANIUM_ARMOR_HELMET, DepthsAndOresModItems.TITANIUM_ARMOR_CHESTPLATE, DepthsAndOresModItems.TITANIUM_ARMOR_LEGGINGS, DepthsAndOresModItems.TITANIUM_ARMOR_BOOTS),
						List.of(363, 528, 495, 429), List.of(3, 8, 6, 3), DepthsAndOresModItems.TITANIUM_INGOT},
				{List.of(DepthsAndOresModItems.DEPTHRITE_HELMET, DepthsAndOresModItems.DEPTHRITE_CHESTPLATE, DepthsAndOresModItems.DEPTHRITE_LEGGINGS, DepthsAndOresModItems.DEPTHRITE_BOOTS),
						List.of(407, 592, 555, 481), List.of(3, 8, 6, 3), DepthsAndOresModItems.DEPTHRITE_INGOT},
				{List.of(DepthsAndOresModItems.NICKEL_CHESTPLATE), List.of(240), List.of(6), DepthsAndOresModItems.NICKEL_INGOT}};
		// The rows are untyped Object arrays, so each cell is cast back when used. A number list
		// shorter than its piece list would throw IndexOutOfBoundsException rather than fail an
		// assertion.
		for (Object[] set : sets) {
			List<RegistryObject<Item>> pieces = (List<RegistryObject<Item>>) set[0];
			for (int i = 0; i < pieces.size(); i++) {
				ArmorItem piece = (ArmorItem) pieces.get(i).get();
				assertEquals(((List<?>) set[1]).get(i), piece.m_41462_());
				assertEquals(((List<?>) set[2]).get(i), piece.m_40404_());
				assertTrue(piece.m_6832_(stack(pieces.get(i)), stack((RegistryObject<Item>) set[3])));
				// The zinc ingot is the shared negative case, so it must never become a repair
				// item for any of these armour pieces.
				assertFalse(piece.m_6832_(stack(pieces.get(i)), stack(DepthsAndOresModItems.ZINC_INGOT)));
			}
		}
	}

	@Test
	void blocksCarryTheirProperties() throws ReflectiveOperationException {
		// Values are read from each block's default state, so properties that differ between
		// states are checked only for that one state.
		BlockState ore = DepthsAndOresModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_();
		assertTrue(ore.m_60834_());
		assertEquals(4.5f, ore.m_60734_().m_155943_());
		// assertSame requires the exact shared SoundType constant, not merely an equal object.
		assertSame(SoundType.f_154677_, ore.m_60734_().m_49962_(ore));
		assertSame(SoundType.f_56723_, DepthsAndOresModBlocks.NETHER_RUTILE_ORE.get().m_49962_(DepthsAndOresModBlocks.NETHER_RUTILE_ORE.get().m_49966_()));
		Block storage = DepthsAndOresModBlocks.BLOCK_OF_TITANIUM.get();
		// Wrapping both floats in lists compares m_155943_ and m_7325_ in one assertion, as 5f and
		// 6f in that order.
		assertEquals(List.of(5f, 6f), List.of(storage.m_155943_(), storage.m_7325_()));
		assertSame(SoundType.f_56743_, storage.m_49962_(storage.m_49966_()));
		// Two blocks give the opposite answers for m_60815_: false for NNNNNNNNNNNNNNN and true
		// for DARK_DEPTH_STONE.
		assertFalse(DepthsAndOresModBlocks.NNNNNNNNNNNNNNN.get().m_49966_().m_60815_());
		assertTrue(DepthsAndOresModBlocks.DARK_DEPTH_STONE.get().m_49966_().m_60815_());
		assertEquals(15, DepthsAndOresModBlocks.IGNITED_DEPTH_SKULL.get().m_49966_().m_60791_());
		assertEquals(0, DepthsAndOresModBlocks.DEPTH_SKULL.get().m_49966_().m_60791_());
		Block rose = DepthsAndOresModBlocks.DEPTH_ROSE.get();
		// f_60443_ is read by reflection and compared as a boxed Boolean: false on DEPTH_ROSE and
		// true on DEPTH_BONE_BLOCK.
		assertEquals(false, field(rose, "f_60443_"));
		assertEquals(0f, rose.m_155943_());
		assertEquals(true, field(DepthsAndOresModBlocks.DEPTH_BONE_BLOCK.get(), "f_60443_"));
	}

	@Test
	void itemsCarryStackSizesRaritiesFoodAndTheDiscSound() {
		assertEquals(64, DepthsAndOresModItems.ZINC.get().m_41459_());
		// m_41460_ takes a stack, so rarity is checked on a fresh one-item stack from the helper
		// rather than on the item alone.
		assertSame(Rarity.COMMON, DepthsAndOresModItems.ZINC.get().m_41460_(stack(DepthsAndOresModItems.ZINC)));
		assertSame(Rarity.EPIC, DepthsAndOresModItems.DEPTH_HEART.get().m_41460_(stack(DepthsAndOresModItems.DEPTH_HEART)));
		RecordItem disc = (RecordItem) DepthsAndOresModItems.TITANIUM_BLUES.get();
		assertEquals(1, disc.m_41459_());
		assertSame(Rarity.RARE, disc.m_41460_(stack(DepthsAndOresModItems.TITANIUM_BLUES)));
		// The disc must hold the very sound object registered as DepthsAndOresModSounds.E, and
		// that sound's location must print as "depths_and_ores:e".
		assertSame(DepthsAndOresModSounds.E.get(), disc.getSound());
		assertEquals("depths_and_ores:e", disc.getSound().m_11660_().toString());
		// Checks m_43049_ and getLengthInTicks together as 13 and 3080. At 20 game ticks per
		// second, 3080 ticks is 154 seconds.
		assertEquals(List.of(13, 3080), List.of(disc.m_43049_(), disc.getLengthInTicks()));
		assertTrue(DepthsAndOresModItems.DEPTH_BERRY.get().m_41472_());
		// m_41473_ is called only after m_41472_ has been asserted true for DEPTH_BERRY. DEPTH_EYE
		// is the negative case on the next line.
		assertEquals(4, DepthsAndOresModItems.DEPTH_BERRY.get().m_41473_().m_38744_());
		assertFalse(DepthsAndOresModItems.DEPTH_EYE.get().m_41472_());
		assertEquals(1, DepthsAndOresModItems.THE_DEPTHS.get().m_41459_());
	}
}
