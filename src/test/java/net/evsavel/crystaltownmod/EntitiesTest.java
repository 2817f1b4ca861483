/*
 * Exercises the mod's entities on the server level: spawning and spawn eggs, environmental damage,
 * candle, torch and key variants, the Omega boss and the hardmode flag, melon mobs, rolling melon
 * riding, mushroom spores and projectiles. near collects entities of one type around another
 * entity's block. spawned places stone under a spot and spawns through the spawn-egg path, so
 * spawn-time choices such as variants are applied. Tests assert on synced entity data, health,
 * removal, block states, recorded particles and the level's map variables.
 */
package net.evsavel.crystaltownmod;

import static net.evsavel.crystaltownmod.init.CrystalTownModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import net.evsavel.crystaltownmod.entity.*;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	<T extends Entity> List<T> near(EntityType<T> type, Entity at) {
		// Inflating the one-block box by 30 on every side gives a 61-block cube centred on the
		// entity's block; the filter accepts every entity.
		return level.getEntities(type, new AABB(at.blockPosition()).inflate(30), e -> true);
	}

	<T extends Mob> T spawned(EntityType<T> type, int x, int y, int z) {
		// The stone gives the mob solid ground; flag 3 updates both neighbours and clients.
		level.setBlock(new BlockPos(x, y - 1, z), Blocks.STONE.defaultBlockState(), 3);
		// EntityType.spawn with SPAWN_EGG runs the mob's finalizeSpawn, so choices such as key
		// type, torch colour or candle holding are made here; it returns null if the entity cannot
		// be created.
		return type.spawn(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void eggsSpawnTheirMobWithAttributes() {
		int living = 0;
		// Creates every entity type in the mod's namespace; the living ones, 37 in total, must
		// start at full, positive health.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(CrystalTownModMod.MODID))
				continue;
			Entity e = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			if (e instanceof LivingEntity l) {
				living++;
				assertTrue(l.getMaxHealth() > 0 && l.getHealth() == l.getMaxHealth(), id.toString());
			}
		}
		assertEquals(37, living);
		int eggs = 0;
		BlockPos pos = new BlockPos(10, 63, 10);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals(CrystalTownModMod.MODID) || !id.getPath().endsWith("_spawn_egg"))
				continue;
			// An egg id maps to its entity by dropping the suffix, so an item named name_spawn_egg
			// must spawn the type named name.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(CrystalTownModMod.MODID, id.getPath().replace("_spawn_egg", "")));
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.get(id));
			player.setItemInHand(InteractionHand.MAIN_HAND, egg);
			// Uses the egg on the top face of the stone at y 63, so the mob should appear in the
			// block above it, at y 64.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			List<? extends Entity> found = level.getEntities(type, new AABB(pos).inflate(2), e -> e.blockPosition().equals(pos.above()));
			assertEquals(1, found.size(), id.toString());
			// Discarding keeps this mob out of later searches; the final count checks that all 26
			// eggs were found.
			found.get(0).discard();
			eggs++;
		}
		assertEquals(26, eggs);
	}

	@Test
	void marksTakeDrowningDamageInWater() {
		for (EntityType<? extends Mob> type : List.of(GREEN_MARK.get(), BLUE_MARK.get(), RED_MARK.get(), YELLOW_MARK.get(), SMALL_MARK_RED.get(), SMALL_MARK_VIOLET.get(), SMALL_MARK_GREEN.get())) {
			Mob mark = spawn(level, type, 20.5, 64, 20.5);
			// A tick in air must do no harm, which shows that the later loss comes from the water.
			mark.tick();
			assertEquals(mark.getMaxHealth(), mark.getHealth());
			level.setBlock(mark.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
			mark.tick();
			// One tick in water must take at least 10 health or kill the mark.
			assertTrue(mark.getHealth() <= mark.getMaxHealth() - 10 || mark.isDeadOrDying(), type.toString());
			// Clearing the water lets the next mark type start in air at the same spot.
			level.setBlock(mark.blockPosition(), Blocks.AIR.defaultBlockState(), 3);
			mark.discard();
		}
	}

	@Test
	void candleBurnsOutAndHeldCandleIsNotHurt() {
		CandleEntity held = spawned(CANDLE.get(), 5, 64, 5);
		assertTrue(held.getEntityData().get(CandleEntity.DATA_IsGlowing));
		held.getEntityData().set(CandleEntity.DATA_IsHolded, true);
		// Ticks up to 20000 times and stops once the candle stops glowing; the held candle must
		// burn out, emit smoke and take no damage.
		for (int i = 0; i < 20000 && held.getEntityData().get(CandleEntity.DATA_IsGlowing); i++)
			held.tick();
		assertFalse(held.getEntityData().get(CandleEntity.DATA_IsGlowing));
		assertEquals(held.getMaxHealth(), held.getHealth());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.SMOKE));
		CandleEntity bare = spawn(level, CANDLE.get(), 8.5, 64, 8.5);
		// The bare candle is hurt on its first tick, unlike the held one.
		bare.tick();
		assertTrue(bare.getHealth() < bare.getMaxHealth());
	}

	@Test
	void wetCandleGoesOutUnlitIsNotBurntSomeSpawnHeld() {
		CandleEntity candle = spawn(level, CANDLE.get(), 12.5, 64, 12.5);
		// Water in the candle's block must put it out and produce smoke within one tick.
		level.setBlock(candle.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		candle.tick();
		assertFalse(candle.getEntityData().get(CandleEntity.DATA_IsGlowing));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.SMOKE));
		level.setBlock(candle.blockPosition(), Blocks.AIR.defaultBlockState(), 3);
		// Forty ticks back in air must leave the unlit candle unhurt.
		for (int i = 0; i < 40; i++)
			candle.tick();
		assertEquals(candle.getMaxHealth(), candle.getHealth());
		// Spawns 220 candles at x 0 to 219 through the egg path; between 1 and 59 of them must
		// start held, so some candles start held but most do not.
		long held = IntStream.range(0, 220).filter(i -> spawned(CANDLE.get(), i, 64, 30).getEntityData().get(CandleEntity.DATA_IsHolded)).count();
		assertTrue(held > 0 && held < 60, "" + held);
	}

	@Test
	void rainPutsOutCandlesAndStingsMarks() {
		// With full rain, one tick must put the candle out and cost the mark exactly 0.1 health.
		level.setRainLevel(1);
		CandleEntity candle = spawn(level, CANDLE.get(), 12.5, 64, 12.5);
		Mob mark = spawn(level, GREEN_MARK.get(), 20.5, 64, 20.5);
		candle.tick();
		mark.tick();
		assertFalse(candle.getEntityData().get(CandleEntity.DATA_IsGlowing));
		assertEquals(mark.getMaxHealth() - 0.1f, mark.getHealth(), 1e-4);
	}

	@Test
	void babyCrystalIsRaiderOnlyInWasteland() {
		BlockPos waste = new BlockPos(30, 64, 30);
		// Two positions get the mod's wasteland biomes; 40, 64, 40 keeps the level's default
		// biome, where babies must not be raiders.
		level.setBiome(waste, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("crystal_town_mod:wasteland")));
		level.setBiome(new BlockPos(50, 64, 50), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("crystal_town_mod:canary_wasteland")));
		Map<EntityType<? extends Mob>, EntityDataAccessor<Boolean>> babies = Map.of(BABY_CRYSTAL_RED.get(), BabyCrystalRedEntity.DATA_isRaider, BABY_CRYSTAL_BLUE.get(), BabyCrystalBlueEntity.DATA_isRaider,
				BABY_CRYSTAL_GREEN.get(), BabyCrystalGreenEntity.DATA_isRaider, BABY_PINK_CRYSTAL.get(), BabyPinkCrystalEntity.DATA_isRaider);
		babies.forEach((type, raider) -> {
			assertTrue(spawned(type, 30, 64, 30).getEntityData().get(raider), type.toString());
			assertTrue(spawned(type, 50, 64, 50).getEntityData().get(raider), type.toString());
			assertFalse(spawned(type, 40, 64, 40).getEntityData().get(raider), type.toString());
		});
	}

	@Test
	void torchBurnsNeighboursAndLeavesSoulFireWhereItKills() {
		TorchEntity torch = spawned(TORCH.get(), 0, 64, 3);
		int colour = torch.getEntityData().get(TorchEntity.DATA_FireColorType);
		assertTrue(colour >= 0 && colour <= 3);
		// Moving the player one block east of the torch lets the torch's tick set the player
		// alight, while the torch itself stays unburnt.
		player.moveTo(1.5, 64, 3.5);
		torch.tick();
		assertTrue(player.isOnFire());
		assertFalse(torch.isOnFire());
		Mob victim = spawn(level, GREEN_MARK.get(), 0.5, 64, 4.5);
		// A kill credited to the torch must leave soul fire in the torch's own block.
		victim.hurt(level.damageSources().mobAttack(torch), 1000);
		assertTrue(victim.isDeadOrDying());
		assertEquals(Blocks.SOUL_FIRE, level.getBlockState(torch.blockPosition()).getBlock());
	}

	@Test
	void torchFramesCycleReachTwoBlocksWestAndNoFireMidAir() {
		TorchEntity torch = spawn(level, TORCH.get(), -10.5, 70, -10.5), far = spawn(level, TORCH.get(), 30.5, 70, 30.5);
		player.moveTo(-12.5, 70, -10.5);
		// After 8 level ticks both torches show frame 4, and after 2 more the near one is back at
		// frame 0, so frames cycle in step; the player two blocks west also catches fire.
		tick(level, 8);
		assertTrue(player.isOnFire());
		assertEquals(4, torch.getEntityData().get(TorchEntity.DATA_fireFrame));
		assertEquals(4, far.getEntityData().get(TorchEntity.DATA_fireFrame));
		tick(level, 2);
		assertEquals(0, torch.getEntityData().get(TorchEntity.DATA_fireFrame));
		// The stone lies diagonally away, not under the torch's block at -11, 69, -11, so the
		// torch stands over air and a kill leaves no fire there.
		level.setBlock(new BlockPos(-12, 69, -12), Blocks.STONE.defaultBlockState(), 3);
		spawn(level, GREEN_MARK.get(), -10.5, 70, -9.5).hurt(level.damageSources().mobAttack(torch), 1000);
		assertEquals(Blocks.AIR, level.getBlockState(torch.blockPosition()).getBlock());
	}

	@Test
	void keySpawnsWithTypeAndHandle() {
		Set<Boolean> handless = new HashSet<>();
		// Forty egg spawns must keep type within 1 to 5 and must produce both handless values.
		for (int i = 0; i < 40; i++) {
			KeyEntity key = spawned(KEY.get(), i, 64, -5);
			int type = key.getEntityData().get(KeyEntity.DATA_key_type);
			assertTrue(type >= 1 && type <= 5);
			handless.add(key.getEntityData().get(KeyEntity.DATA_handless));
		}
		assertEquals(2, handless.size());
	}

	@Test
	void omegaSplitsAndBothHalvesTurnOnHardmode() {
		OmegaEntity omega = spawned(OMEGA.get(), 50, 64, 50);
		// Starting one point below half health, one more point of damage removes Omega and leaves
		// exactly one left half and one right half within 30 blocks.
		omega.setHealth(omega.getMaxHealth() / 2 - 1);
		omega.hurt(level.damageSources().generic(), 1);
		assertTrue(omega.isRemoved());
		List<OmegaHalfLeftEntity> left = near(OMEGA_HALF_LEFT.get(), omega);
		List<OmegaHalfRightEntity> right = near(OMEGA_HALF_RIGHT.get(), omega);
		assertEquals(1, left.size());
		assertEquals(1, right.size());
		// Killing only the left half leaves hardmode off; it turns on only once the right half
		// dies too.
		left.get(0).hurt(level.damageSources().generic(), 1000);
		assertFalse(CrystalTownModModVariables.MapVariables.get(level).hardmode);
		right.get(0).hurt(level.damageSources().generic(), 1000);
		assertTrue(CrystalTownModModVariables.MapVariables.get(level).hardmode);
	}

	@Test
	void omegaAtHalfHealthOnlySummonsAStone() {
		OmegaEntity omega = spawned(OMEGA.get(), 50, 64, 50);
		// Starting exactly at half health, one point of damage summons a single flying stone
		// instead of splitting.
		omega.setHealth(omega.getMaxHealth() / 2);
		omega.hurt(level.damageSources().generic(), 1);
		assertFalse(omega.isRemoved());
		assertTrue(near(OMEGA_HALF_LEFT.get(), omega).isEmpty() && near(OMEGA_HALF_RIGHT.get(), omega).isEmpty());
		assertEquals(1, near(FLYINGSTONE.get(), omega).size());
	}

	@Test
	void hardmodeNeedsBothHalvesRightFirstToo() {
		// Kills the halves in reverse order: the right half dies first, and hardmode still waits
		// for the left.
		for (EntityType<? extends Mob> type : List.of(OMEGA_HALF_RIGHT.get(), OMEGA_HALF_LEFT.get())) {
			assertFalse(CrystalTownModModVariables.MapVariables.get(level).hardmode);
			spawn(level, type, 0.5, 64, 5.5).hurt(level.damageSources().generic(), 1000);
		}
		assertTrue(CrystalTownModModVariables.MapVariables.get(level).hardmode);
	}

	@Test
	void omegaShieldPushesPlayersEveryTenTicks() throws InterruptedException {
		OmegaEntity omega = spawn(level, OMEGA.get(), 60.5, 64, 60.5);
		player.moveTo(62.5, 64, 60.5);
		// Ticks Omega, at most 1600 times, until the level records its first particle; the player
		// stands two blocks east of Omega.
		for (int i = 0; i < 1600 && level.particles.isEmpty(); i++)
			omega.tick();
		Thread.sleep(100);
		// No push has arrived at this point; the push comes later, through tasks run on the
		// server.
		assertEquals(0, player.getDeltaMovement().x);
		for (int push = 0; push < 2; push++) {
			// Polls for up to about 1.5 seconds, running queued server tasks, until a push
			// appears; it is expected to be exactly 0.5 along x.
			for (int i = 0; i < 300 && player.getDeltaMovement().x == 0; i++) {
				Thread.sleep(5);
				server.runAllTasks();
			}
			assertEquals(0.5, player.getDeltaMovement().x, 1e-6);
			player.setDeltaMovement(Vec3.ZERO);
			// After the velocity is cleared, a 250 ms pause must not bring another push; the loop
			// repeats this check for a second push.
			Thread.sleep(250);
			server.runAllTasks();
			assertEquals(0, player.getDeltaMovement().x);
		}
	}

	@Test
	void metalBikeTakesExtraDamageFromPickaxeOrAxe() {
		for (ItemStack tool : List.of(new ItemStack(Items.IRON_PICKAXE), new ItemStack(Items.STONE_AXE), ItemStack.EMPTY)) {
			MetalBikeEntity bike = spawn(level, METAL_BIKE.get(), 1.5, 64, 0.5);
			player.setItemInHand(InteractionHand.MAIN_HAND, tool);
			player.attack(bike);
			float lost = bike.getMaxHealth() - bike.getHealth();
			// A pickaxe or an axe must take at least 5 health in one hit; an empty hand must take
			// more than 0 but less than 5.
			assertTrue(tool.isEmpty() ? lost > 0 && lost < 5 : lost >= 5, tool + " " + lost);
			bike.discard();
		}
	}

	@Test
	void livingMelonWithoutTargetTurnsBackIntoBlock() {
		LivingMelonEntity melon = spawned(LIVING_MELON.get(), 200, 64, 200);
		// With no target, 800 ticks remove the melon and put a suspicious melon block back where
		// it stood.
		for (int i = 0; i < 800; i++)
			melon.tick();
		assertTrue(melon.isRemoved());
		assertEquals(CrystalTownModModBlocks.SUSPICIOUS_MELON.get(), level.getBlockState(new BlockPos(200, 64, 200)).getBlock());
	}

	@Test
	void targetedLivingMelonStaysThenNeeds800FreeTicks() {
		LivingMelonEntity melon = spawned(LIVING_MELON.get(), 200, 64, 200);
		melon.setTarget(player);
		// The 900 ticks with a target must not count towards reverting; after the target is
		// cleared, tick 799 leaves the melon in place and tick 800 removes it.
		for (int i = 0; i < 900; i++)
			melon.tick();
		melon.setTarget(null);
		for (int i = 0; i < 799; i++)
			melon.tick();
		assertFalse(melon.isRemoved());
		melon.tick();
		assertTrue(melon.isRemoved());
	}

	@Test
	void smolMelonLeavesAFarOwnerButStraysStay() {
		// The owner wears the king melon helmet; in one tick the owned melon 40 blocks away is
		// removed, while the ownerless one two blocks away stays.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CrystalTownModModItems.KING_MELON_HELMET.get()));
		SmolMelonEntity stray = spawn(level, SMOL_MELON.get(), 2.5, 64, 0.5), pet = spawn(level, SMOL_MELON.get(), 40.5, 64, 0.5);
		pet.setOwnerUUID(player.getUUID());
		stray.tick();
		pet.tick();
		assertFalse(stray.isRemoved());
		assertTrue(pet.isRemoved());
	}

	@Test
	void smolMelonLeavesWhenHelmetIsTakenOff() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CrystalTownModModItems.KING_MELON_HELMET.get()));
		SmolMelonEntity melon = spawn(level, SMOL_MELON.get(), 2.5, 64, 0.5);
		melon.setOwnerUUID(player.getUUID());
		melon.tick();
		assertFalse(melon.isRemoved());
		// Taking off the helmet makes even a nearby owned melon leave on its next tick.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		melon.tick();
		assertTrue(melon.isRemoved());
	}

	@Test
	void killing24LivingMelonsSummonsTheKing() {
		for (int i = 0; i < 24; i++) {
			// The king must not appear before the 24th kill; after it, exactly one king appears 20
			// blocks above the player and the counter resets to 0.
			assertTrue(near(MELON_KING.get(), player).isEmpty());
			spawn(level, LIVING_MELON.get(), 1.5, 64, 0.5).hurt(level.damageSources().playerAttack(player), 1000);
		}
		List<MelonKingEntity> king = near(MELON_KING.get(), player);
		assertEquals(1, king.size());
		assertEquals(player.getY() + 20, king.get(0).getY(), 0.01);
		assertEquals(0, player.getData(CrystalTownModModVariables.PLAYER_VARIABLES).melon_counter);
	}

	@Test
	void onlyLivingMelonsWithAKillerCount() {
		// A player kill of a mob that is not a melon, and a melon death with no player killer,
		// both leave the counter at 0.
		spawn(level, GREEN_MARK.get(), 1.5, 64, 0.5).hurt(level.damageSources().playerAttack(player), 1000);
		spawn(level, LIVING_MELON.get(), 1.5, 64, 0.5).hurt(level.damageSources().generic(), 1000);
		assertEquals(0, player.getData(CrystalTownModModVariables.PLAYER_VARIABLES).melon_counter);
	}

	RollingMelonEntity ridden(Minecraft mc) {
		// Sets up the ride on the client level with the client player, standing the melon on stone
		// so it starts on the ground.
		mc.level.setBlock(new BlockPos(0, 63, -3), Blocks.STONE.defaultBlockState(), 3);
		RollingMelonEntity melon = ROLLING_MELON.get().create(mc.level);
		melon.moveTo(0.5, 64, -2.5, 0, 0);
		mc.level.addFreshEntity(melon);
		mc.player.interactOn(melon, InteractionHand.MAIN_HAND);
		return melon;
	}

	@Test
	void riddenRollingMelonJumps() {
		Minecraft mc = Minecraft.getInstance();
		RollingMelonEntity melon = ridden(mc);
		assertSame(melon, mc.player.getVehicle());
		// Holding jump for one player tick sets the melon's upward speed to 1.5; one more melon
		// tick lifts it above 64.
		mc.options.keyJump.setDown(true);
		mc.player.tick();
		mc.options.keyJump.setDown(false);
		assertEquals(1.5, melon.getDeltaMovement().y, 0.01);
		melon.tick();
		mc.player.stopRiding();
		assertTrue(melon.getY() > 64);
	}

	@Test
	void rollingMelonNeedsJumpKeyGroundAndItsOwnRider() {
		Minecraft mc = Minecraft.getInstance();
		RollingMelonEntity melon = ridden(mc);
		mc.player.tick();
		// Records the y speed after a tick without jump, then moves the melon up to y 80 so it is
		// airborne when jump is pressed.
		double still = melon.getDeltaMovement().y;
		melon.moveTo(0.5, 80, -2.5);
		mc.options.keyJump.setDown(true);
		mc.player.tick();
		mc.player.stopRiding();
		RollingMelonEntity other = spawned(ROLLING_MELON.get(), 0, 64, -3);
		// The server player rides another melon while jump is still held on the client; none of
		// the three cases may produce upward speed.
		player.interactOn(other, InteractionHand.MAIN_HAND);
		player.tick();
		mc.options.keyJump.setDown(false);
		assertEquals(0, still);
		assertEquals(0, melon.getDeltaMovement().y);
		assertEquals(0, other.getDeltaMovement().y);
	}

	@Test
	void mushroomsSpawnNaturallyOnlyOnFungalGround() {
		BlockPos pos = new BlockPos(40, 64, 40);
		for (EntityType<? extends Mob> type : List.of(MUSHROOM_BROWN.get(), MUSHROOM_GREEN.get(), MUSHROOM_AMANITA.get(), MUSHROOM_PURPLE.get(), MUSHROOM_TOADSTOOL.get(), MUSHROOM_CYAN.get()))
			for (Block ground : List.of(Blocks.MYCELIUM, Blocks.PODZOL, CrystalTownModModBlocks.ROOTED_MYCELIUM.get(), CrystalTownModModBlocks.CYAN_MOSS_BLOCK.get(), Blocks.STONE)) {
				level.setBlock(pos.below(), ground.defaultBlockState(), 3);
				// Natural spawn rules must pass on mycelium, podzol, rooted mycelium and cyan
				// moss, and fail only on stone.
				assertEquals(ground != Blocks.STONE, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.random), type + " on " + ground);
			}
	}

	@Test
	void everyMushroomShedsSporesNowAndThen() {
		for (EntityType<? extends Mob> type : List.of(MUSHROOM_BROWN.get(), MUSHROOM_GREEN.get(), MUSHROOM_AMANITA.get(), MUSHROOM_PURPLE.get(), MUSHROOM_TOADSTOOL.get(), MUSHROOM_CYAN.get())) {
			level.particles.clear();
			Mob mushroom = spawn(level, type, 0.5, 64, 0.5);
			// Each mushroom type must shed at least one cyan spore in 800 ticks; clearing the
			// particles between types keeps the checks separate.
			for (int i = 0; i < 800; i++)
				mushroom.tick();
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == CrystalTownModModParticleTypes.CYAN_SPORE.get()), type.toString());
			mushroom.discard();
		}
	}

	@Test
	void purpleSporesSkipFallsAndReachThreeBlocks() {
		MushroomPurpleEntity purple = spawn(level, MUSHROOM_PURPLE.get(), 0.5, 64, 0.5);
		Mob near = spawn(level, GREEN_MARK.get(), 2.5, 64, 0.5), far = spawn(level, GREEN_MARK.get(), 5.5, 64, 0.5);
		// Fall damage releases no spores, so the mark two blocks away stays unhurt; generic damage
		// then must not reach the mark five blocks away.
		purple.hurt(new DamageSource(level.holderOrThrow(DamageTypes.FALL)), 1);
		assertEquals(near.getMaxHealth(), near.getHealth());
		purple.hurt(level.damageSources().generic(), 1);
		assertEquals(far.getMaxHealth(), far.getHealth());
	}

	@Test
	void purpleMushroomSporesSpareMushrooms() {
		MushroomPurpleEntity purple = spawn(level, MUSHROOM_PURPLE.get(), 0.5, 64, 0.5);
		List<Mob> mushrooms = List.of(spawn(level, MUSHROOM_BROWN.get(), 1.5, 64, 0.5), spawn(level, MUSHROOM_GREEN.get(), 0.5, 64, 1.5), spawn(level, MUSHROOM_AMANITA.get(), -0.5, 64, 0.5),
				spawn(level, MUSHROOM_TOADSTOOL.get(), 0.5, 64, -0.5), spawn(level, MUSHROOM_CYAN.get(), 1.5, 64, 1.5), spawn(level, MUSHROOM_PURPLE.get(), -0.5, 64, -0.5));
		Mob mark = spawn(level, GREEN_MARK.get(), 2.5, 64, 0.5);
		purple.hurt(level.damageSources().generic(), 1);
		// The mark two blocks away loses 5 and the player is hurt too, while the six mushrooms
		// around the purple one keep full health.
		assertEquals(mark.getMaxHealth() - 5, mark.getHealth(), 0.01);
		assertTrue(player.getHealth() < player.getMaxHealth());
		mushrooms.forEach(m -> assertEquals(m.getMaxHealth(), m.getHealth(), m.getType().toString()));
	}

	@Test
	void starHurtsAroundImpactButNotShooterAndSteelShotIgnites() {
		level.setBlock(new BlockPos(0, 60, 10), Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(1.5, 61, 10.5);
		Mob mark = spawn(level, GREEN_MARK.get(), 0.5, 61, 11.5);
		// The player owns the star. Dropped onto the stone below, the star must be gone within 5
		// ticks, hurting the mark a block away while sparing the player beside the impact.
		StarEntity star = new StarEntity(STAR.get(), player, level);
		star.moveTo(0.5, 62, 10.5, 0, 0);
		star.setDeltaMovement(0, -1, 0);
		level.addFreshEntity(star);
		for (int i = 0; i < 5 && !star.isRemoved(); i++)
			star.tick();
		assertTrue(star.isRemoved());
		assertTrue(mark.getHealth() < mark.getMaxHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
		Mob target = spawn(level, GREEN_MARK.get(), 30.5, 64, 32.5);
		SteelSlingshotProjectileEntity shot = new SteelSlingshotProjectileEntity(STEEL_SLINGSHOT_PROJECTILE.get(), player, level);
		// The shot flies towards +z from two blocks short of the target and must set it on fire
		// within 5 ticks.
		shot.moveTo(30.5, 64.5, 30.5, 0, 0);
		shot.setDeltaMovement(0, 0, 1);
		level.addFreshEntity(shot);
		for (int i = 0; i < 5 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(target.isOnFire());
	}
}
