/*
 * Checks the mod's portal igniter, mobs, ranged minion and world features by calling their hooks
 * directly and asserting the world state that follows. Each test builds its own MinecraftServer
 * and takes levels from it by dimension key. useIgniter is shared by the two igniter tests. goals
 * lets the mob test read AI goals through EquipmentTest.field. ExampleHost.load runs once before
 * every test, ahead of the registry lookups such as DepthsAndOresModItems.THE_DEPTHS.get().
 */
package net.mcreator.depthsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.depthsandores.entity.DepthstoneMinionEntity;
import net.mcreator.depthsandores.entity.DepthstoneMinionEntityProjectile;
import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.mcreator.depthsandores.init.DepthsAndOresModEntities;
import net.mcreator.depthsandores.init.DepthsAndOresModFeatures;
import net.mcreator.depthsandores.init.DepthsAndOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	/**
	 * Built from the dimension registry key, so it matches only a level the server made from a
	 * depths_and_ores dimension file named the_depths.json. ResourceKey instances are interned, so
	 * this is the same object the server uses, and the == checks in
	 * eachFeaturePlacesOnlyInItsDimension rely on that identity.
	 */
	static final ResourceKey<Level> DEPTHS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("depths_and_ores:the_depths"));
	/**
	 * Shared anchor for all tests. Features are placed here, and the igniter targets its UP face,
	 * so the portal is expected one block up at (0, 65, 0).
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Puts a new stack of the depths item in the main hand, replacing whatever was there, so every
	 * call starts undamaged. It then calls the item's m_6225_ directly with a hit on GROUND's UP
	 * face and returns the item's result.
	 */
	static InteractionResult useIgniter(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DepthsAndOresModItems.THE_DEPTHS.get()));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false)));
	}

	@Test
	void theIgniterLightsAPortalThatLeadsToTheDepthsAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		// A successful use must put the portal block at portalPos and cost the stack exactly one
		// point of damage.
		assertEquals(InteractionResult.SUCCESS, useIgniter(player));
		BlockPos portalPos = GROUND.m_121945_(Direction.UP);
		Block portal = overworld.m_8055_(portalPos).m_60734_();
		assertSame(DepthsAndOresModBlocks.THE_DEPTHS_PORTAL.get(), portal);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// A depth stalker is added to the overworld as the traveller. m_7892_ is then called by
		// hand, because nothing in the test moves the entity into the block.
		Entity walker = DepthsAndOresModEntities.DEPTH_STALKER.get().m_20615_(overworld);
		overworld.m_7967_(walker);
		portal.m_7892_(overworld.m_8055_(portalPos), overworld, portalPos, walker);
		ServerLevel depths = server.m_129880_(DEPTHS);
		// After the crossing, the entity's level must be the depths, and only the depths must list
		// it.
		assertSame(depths, walker.m_9236_());
		assertTrue(depths.m_8583_().contains(walker));
		assertFalse(overworld.m_8583_().contains(walker));
		// The state is still read from the overworld's portal, but the level passed is the depths.
		// An immediate second touch must leave the entity where it is.
		portal.m_7892_(overworld.m_8055_(portalPos), depths, portalPos, walker);
		assertSame(depths, walker.m_9236_());
		// The test expects 300 of the entity's own ticks to end that wait. After them, the same
		// touch from the depths must send it back to the overworld.
		for (int tick = 0; tick < 300; tick++)
			walker.m_8119_();
		portal.m_7892_(overworld.m_8055_(portalPos), depths, portalPos, walker);
		assertSame(overworld, walker.m_9236_());
	}

	@Test
	void theIgniterFailsAgainstAFilledNeighbour() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Occupies the cell above GROUND, where the portal would go, before the igniter is used.
		overworld.m_7731_(GROUND.m_121945_(Direction.UP), DepthsAndOresModBlocks.DARK_DEPTH_STONE.get().m_49966_(), 3);
		Player player = new Player(overworld);
		// A failed use must leave the stack undamaged and the dark depth stone still in place.
		assertEquals(InteractionResult.FAIL, useIgniter(player));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		assertSame(DepthsAndOresModBlocks.DARK_DEPTH_STONE.get(), overworld.m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_());
	}

	/**
	 * Reads the named GoalSelector field with EquipmentTest.field and returns the goals unwrapped
	 * from its entries as a List typed as Object. Callers pass f_21345_ or f_21346_ and cast the
	 * result.
	 */
	static Object goals(Mob mob, String selector) throws ReflectiveOperationException {
		return ((GoalSelector) EquipmentTest.field(mob, selector)).m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void everyMobTypeCreatesItsEntityWithAttributesGoalsAndSpawnRules() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// Expected max health for each of the seven types. Map.of rejects duplicate keys, and its
		// iteration order is unspecified, so no check below may depend on order.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Float> health = Map.of(DepthsAndOresModEntities.END_FOLK, 20f, DepthsAndOresModEntities.DEPTH_STALKER, 20f,
				DepthsAndOresModEntities.DEPTH_CRAWLER, 40f, DepthsAndOresModEntities.DEPTH_SEEKER, 40f, DepthsAndOresModEntities.DEPTH_GOLEM, 100f,
				DepthsAndOresModEntities.DEPTHSTONE_MINION, 10f, DepthsAndOresModEntities.DEPTH_GODDESS, 300f);
		// Second server forced to PEACEFUL, so the natural-spawn check can be compared against the
		// first server's NORMAL default.
		MinecraftServer peaceful = new MinecraftServer();
		peaceful.m_129827_(Difficulty.PEACEFUL, true);
		for (Map.Entry<RegistryObject<? extends EntityType<? extends Mob>>, Float> entry : health.entrySet()) {
			EntityType<? extends Mob> type = entry.getKey().get();
			Mob mob = type.m_20615_(overworld);
			assertEquals(entry.getValue(), mob.m_21233_());
			List<?> goals = (List<?>) goals(mob, "f_21345_");
			// Exactly one goal is allowed: ranged for the depthstone minion, melee for every other
			// type. The class must match exactly, so a subclass of either goal fails.
			assertEquals(1, goals.size());
			assertSame(type == DepthsAndOresModEntities.DEPTHSTONE_MINION.get() ? RangedAttackGoal.class : MeleeAttackGoal.class, goals.get(0).getClass());
			// The first target goal's f_26048_ field must be Player.class.
			assertSame(Player.class, EquipmentTest.field(((List<?>) goals(mob, "f_21346_")).get(0), "f_26048_"));
			// The egg is found by the entity id plus _spawn_egg, so an id ns:name looks up
			// ns:name_spawn_egg. Given a null tag, it must report this same type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getKey().getId() + "_spawn_egg"))).m_43228_(null));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The same type, position and random source must be allowed to spawn under NORMAL and
			// refused under PEACEFUL.
			assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, GROUND, RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(type, peaceful.m_129880_(Level.f_46428_), MobSpawnType.NATURAL, GROUND, RandomSource.m_216327_()));
			ClientLevel client = new ClientLevel(Level.f_46428_);
			// The spawn packet must be Forge's SpawnEntity message, otherwise the cast throws.
			// Handling it into a new client level must create an entity of the same type there.
			PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			assertSame(type, client.m_8583_().get(0).m_6095_());
		}
		assertTrue(DepthsAndOresModEntities.DEPTH_GOLEM.get().m_20615_(overworld).m_5825_());
		assertFalse(DepthsAndOresModEntities.DEPTH_CRAWLER.get().m_20615_(overworld).m_5825_());
	}

	@Test
	void theMinionsRangedAttackShootsAProjectileAtItsTarget() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46430_);
		// The minion is created but never added with m_7967_, so the only entity the level may
		// hold after the attack is the projectile.
		DepthstoneMinionEntity minion = DepthsAndOresModEntities.DEPTHSTONE_MINION.get().m_20615_(overworld);
		Player target = new Player(overworld);
		// Target at x 10, z -5, so the shot is expected to head toward positive x and negative z.
		target.m_6034_(10, 0, -5);
		minion.m_6504_(target, 1f);
		List<Entity> entities = overworld.m_8583_();
		assertEquals(1, entities.size());
		DepthstoneMinionEntityProjectile projectile = (DepthstoneMinionEntityProjectile) entities.get(0);
		// The projectile's owner must be the minion that fired it.
		assertSame(minion, projectile.m_19749_());
		assertSame(DepthsAndOresModEntities.DEPTHSTONE_MINION_PROJECTILE.get(), projectile.m_6095_());
		Vec3 motion = projectile.m_20184_();
		// The direction must agree with the target: x positive, z negative, and a positive dot
		// product with (10, 0, -5). The y component is not checked.
		assertTrue(motion.f_82479_ > 0 && motion.f_82481_ < 0 && motion.m_82526_(new Vec3(10, 0, -5)) > 0);
		assertSame(DepthsAndOresModItems.COBBLED_DEPTH_STONE.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimension() throws Exception {
		// Each row gives the feature, the single dimension where it may place, and the block it
		// must place.
		Object[][] cases = {{DepthsAndOresModFeatures.ZINC_ORE, Level.f_46428_, DepthsAndOresModBlocks.ZINC_ORE}, {DepthsAndOresModFeatures.DEEPSLATE_ILMENITE_ORE, Level.f_46428_, DepthsAndOresModBlocks.DEEPSLATE_ILMENITE_ORE},
				{DepthsAndOresModFeatures.NETHER_RUTILE_ORE, Level.f_46429_, DepthsAndOresModBlocks.NETHER_RUTILE_ORE}, {DepthsAndOresModFeatures.ENDIUM_ORE, Level.f_46430_, DepthsAndOresModBlocks.ENDIUM_ORE},
				{DepthsAndOresModFeatures.DEPTHRITE_ORE, DEPTHS, DepthsAndOresModBlocks.DEPTHRITE_ORE}, {DepthsAndOresModFeatures.DEPTH_ROSE, DEPTHS, DepthsAndOresModBlocks.DEPTH_ROSE},
				{DepthsAndOresModFeatures.DEPTH_BUSH_GROWTH, DEPTHS, DepthsAndOresModBlocks.DEPTH_BUSH}, {DepthsAndOresModFeatures.CARDINAL_FLOWER, Level.f_46428_, DepthsAndOresModBlocks.DEPTH_FUNGUS}};
		for (Object[] each : cases) {
			// A new server for each row, so a block left at GROUND by an earlier row cannot affect
			// the next one.
			MinecraftServer server = new MinecraftServer();
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) each[0];
			BlockState state = ((RegistryObject<Block>) each[2]).get().m_49966_();
			// Ore features get an OreConfiguration and every other feature gets a
			// RandomPatchConfiguration. Both carry the row's block state, so the test can tell
			// what was placed.
			FeatureConfiguration config = feature.get() instanceof OreFeature ? new OreConfiguration(null, state, 4) : new RandomPatchConfiguration(32, 7, 3, state);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, DEPTHS)) {
				ServerLevel level = server.m_129880_(dimension);
				boolean placed = ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), GROUND, config));
				// Dimensions are compared by identity, which works because ResourceKey interns its
				// instances. Placement must succeed in the row's own dimension and fail in the
				// other three.
				assertEquals(dimension == each[1], placed, feature.getId() + " in " + dimension);
				// On success GROUND must hold the row's state, otherwise air. assertSame requires
				// the very same state instance.
				assertSame(placed ? state : Blocks.f_50016_.m_49966_(), level.m_8055_(GROUND));
			}
		}
		for (Object[] structure : new Object[][]{{DepthsAndOresModFeatures.END_TOWN, Level.f_46430_}, {DepthsAndOresModFeatures.DEPTHS_DUNGEON, DEPTHS}, {DepthsAndOresModFeatures.SPIDER_SPAWNER, DEPTHS}}) {
			MinecraftServer server = new MinecraftServer();
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) structure[0];
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, DEPTHS)) {
				ServerLevel level = server.m_129880_(dimension);
				// GROUND gets the same block in every dimension, so only the level's key differs
				// between the three attempts.
				level.m_7731_(GROUND, DepthsAndOresModBlocks.DARK_DEPTH_STONE.get().m_49966_(), 3);
				boolean placed = ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), GROUND, NoneFeatureConfiguration.f_67816_));
				assertEquals(dimension == structure[1], placed);
			}
			// The template is looked up as depths_and_ores plus the feature id's path. Its
			// recorded placements must be exactly one, one block above GROUND, so the two refused
			// dimensions placed nothing.
			List<BlockPos> placements = server.m_236738_().m_230359_(new ResourceLocation("depths_and_ores", feature.getId().m_135815_())).placements;
			assertEquals(List.of(GROUND.m_121945_(Direction.UP)), placements);
		}
	}
}
