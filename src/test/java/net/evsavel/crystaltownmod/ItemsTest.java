/*
 * Exercises the mod's items through the entry points the game uses: use and useFor from the base
 * class for right-click and held use, plus drop, attack and direct menu clicks. The helpers spawn
 * red-mark mobs and painite item entities along the positive X axis, turn the player to face that
 * way and dress extra players in armour. Most tests therefore place targets at X offsets from the
 * player, then read back health, effects, motion, position or hand contents. Several items hand
 * their work to the server's task queue, so those tests sleep and call server.runAllTasks before
 * asserting.
 */
package net.evsavel.crystaltownmod;

import static net.evsavel.crystaltownmod.init.CrystalTownModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.evsavel.crystaltownmod.client.gui.PdaGuiScreen;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModEnchantments;
import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.world.inventory.PdaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * A one-item stack; each call gives a fresh stack, so any test that wants the same stack twice
	 * keeps it in a variable.
	 */
	ItemStack of(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Spawns a red-mark mob at y 64 on the line z = 0.5; the pink-wand tests show the unmoved
	 * player at (0.5, 64, 0.5), so x - 0.5 is the distance from the player.
	 */
	LivingEntity mob(double x) {
		return spawn(level, CrystalTownModModEntities.RED_MARK.get(), x, 64, 0.5);
	}

	<T extends Entity> List<T> near(EntityType<T> type) {
		// Lists entities of one type inside the player's block box grown by 40 in every direction,
		// an 81-block cube, with no further filter.
		return level.getEntities(type, new AABB(player.blockPosition()).inflate(40), e -> true);
	}

	ItemEntity item(double x) {
		// Adds a painite item entity at the same height and z as mob, for checks that items are
		// left alone.
		ItemEntity item = new ItemEntity(level, x, 64, 0.5, of(PAINITE));
		level.addFreshEntity(item);
		return item;
	}

	/**
	 * Creates a second player four blocks along X from the default spot and puts armour[i] into
	 * EquipmentSlot.values()[5 - i]; in Minecraft's slot order that walks HEAD (5), CHEST, LEGS
	 * and FEET (2), so pieces go helmet first and boots last, and a fifth piece would land in the
	 * off hand.
	 */
	ServerPlayer wearing(DeferredItem<?>... armour) {
		ServerPlayer p = player(level);
		p.moveTo(4.5, 64, 0.5, 0, 0);
		for (int i = 0; i < armour.length; i++)
			p.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(armour[i].get()));
		return p;
	}

	/**
	 * Yaw -90 with pitch 0 points the player level along positive X, toward the mobs and blocks
	 * the tests place there.
	 */
	void lookAlongX() {
		player.setYRot(-90);
		player.setXRot(0);
	}

	@Test
	void blackWandTravelsToSpaceUpperAndBack() {
		// The first use must move the player to the space_upper dimension at y 6, standing on
		// upper space ground, and run a wax_off particle command, which the server records as text
		// in server.commands; the second use must return to the overworld.
		use(player, of(BLACK_CRYSTAL_WAND));
		assertEquals("crystal_town_mod:space_upper", player.level().dimension().location().toString());
		assertEquals(6, player.getY());
		assertTrue(player.level().getBlockState(player.blockPosition().below()).is(CrystalTownModModBlocks.UPPER_SPACE_GROUND.get()));
		assertTrue(server.commands.stream().anyMatch(c -> c.startsWith("particle minecraft:wax_off")));
		use(player, of(BLACK_CRYSTAL_WAND));
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void blueWandHidesPlayerAndLightsOthersWithin32() {
		// Mobs 20 and 40 blocks away test the 32-block radius from both sides.
		LivingEntity near = mob(20.5), far = mob(40.5);
		use(player, of(BLUE_CRYSTAL_WAND));
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY) && near.hasEffect(MobEffects.GLOWING));
		assertFalse(player.hasEffect(MobEffects.GLOWING) || far.hasEffect(MobEffects.GLOWING));
	}

	@Test
	void blueWandPutsOutTheCastersOwnGlow() {
		// Starting with glowing checks that the wand clears it from the caster, not only that it
		// skips the caster.
		player.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
		use(player, of(BLUE_CRYSTAL_WAND));
		assertFalse(player.hasEffect(MobEffects.GLOWING));
	}

	@Test
	void pinkWandMovesToLastPassableCell() {
		// Stone floor from x 0 to 4 at y 64 and a wall block at (5, 65): the wall stops the move,
		// and the last passable cell before it, (4, 65), has stone under it at (4, 64), so the
		// player must land at (4.5, 65, 0.5).
		for (int x = 0; x < 5; x++)
			level.setBlock(new BlockPos(x, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		lookAlongX();
		use(player, of(PINK_CRYSTAL_WAND));
		assertEquals(new Vec3(4.5, 65, 0.5), player.position());
	}

	@Test
	void pinkWandStaysWithoutAFloorUnderTheCell() {
		// The same wall without the floor row: the cell before it has nothing under it, so the
		// player must not move.
		level.setBlock(new BlockPos(5, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		lookAlongX();
		use(player, of(PINK_CRYSTAL_WAND));
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
	}

	@Test
	void pinkWandReachesFartherWhileSneaking() {
		// Floor at x 19 and wall at x 20 lie beyond the normal reach, so the first use leaves the
		// player in place; sneaking reaches them and lands on (19.5, 65, 0.5).
		level.setBlock(new BlockPos(19, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(20, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		lookAlongX();
		use(player, of(PINK_CRYSTAL_WAND));
		assertEquals(new Vec3(0.5, 64, 0.5), player.position());
		player.setShiftKeyDown(true);
		use(player, of(PINK_CRYSTAL_WAND));
		assertEquals(new Vec3(19.5, 65, 0.5), player.position());
	}

	@Test
	void redWandPushesMobsAwayAndTakesFood() throws InterruptedException {
		LivingEntity mob = mob(3.5);
		use(player, of(RED_CRYSTAL_WAND));
		// Each use costs one food point, down from the full 20 to 19.
		assertEquals(19, player.getFoodData().getFoodLevel());
		// The push is queued on the server and not applied during use, so even after 100 ms the
		// mob has not moved; only runAllTasks runs the queue and sets an X motion of exactly 1.
		Thread.sleep(100);
		assertEquals(0, mob.getDeltaMovement().x);
		server.runAllTasks();
		assertEquals(1, mob.getDeltaMovement().x, 1e-6);
	}

	@Test
	void redWandDeletesProjectilesAndLeavesItems() throws InterruptedException {
		Entity shot = spawn(level, CrystalTownModModEntities.SLINGSHOT_PROJECTILE.get(), 3.5, 64, 0.5);
		ItemEntity item = item(2.5);
		use(player, of(RED_CRYSTAL_WAND));
		// Polls for up to 200 rounds of 5 ms, about one second, running queued tasks each round
		// until the projectile is removed; the painite item must keep zero motion throughout.
		for (int i = 0; i < 200 && !shot.isRemoved(); i++) {
			Thread.sleep(5);
			server.runAllTasks();
		}
		assertTrue(shot.isRemoved());
		assertEquals(Vec3.ZERO, item.getDeltaMovement());
	}

	@Test
	void pinkStaffSpiralsOnTheServerThreadThenBurstsOnce() throws InterruptedException {
		// Nothing may appear during the first 100 ms without runAllTasks, showing the staff's
		// particles are spawned only by tasks on the server queue.
		use(player, of(DICYAN_STAFF_PINK));
		Thread.sleep(100);
		assertTrue(level.particles.isEmpty());
		// Polls in 5 ms steps, up to 1000 rounds, until 241 particles exist, then waits 50 ms more
		// and drains the queue again so that any particle spawned beyond 241 would be caught.
		for (int i = 0; i < 1000 && level.particles.size() < 241; i++) {
			Thread.sleep(5);
			server.runAllTasks();
		}
		Thread.sleep(50);
		server.runAllTasks();
		assertEquals(241, level.particles.size());
		// The enderman teleport sound marks the single burst and must play exactly once.
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == SoundEvents.ENDERMAN_TELEPORT).count());
	}

	@Test
	void whiteWandHurtsAndThrowsByDistance() {
		// Mobs 2 and 6 blocks away: the closer one must lose more health and rise faster, and the
		// far one must still be hurt.
		LivingEntity near = mob(2.5), far = mob(6.5);
		use(player, of(WHITE_CRYSTAL_WAND));
		assertTrue(near.getHealth() < far.getHealth() && far.getHealth() < far.getMaxHealth());
		assertTrue(near.getDeltaMovement().x > 0 && near.getDeltaMovement().y > far.getDeltaMovement().y);
	}

	@Test
	void whiteWandGivesOneDamageBeyondTenInTheCorners() {
		// At (8.5, 64, 8.5) the mob is 8 blocks off on both X and Z, about 11.3 blocks from the
		// player and past 10, so it must take exactly 1 damage and get no upward push.
		LivingEntity corner = spawn(level, CrystalTownModModEntities.RED_MARK.get(), 8.5, 64, 8.5);
		use(player, of(WHITE_CRYSTAL_WAND));
		assertEquals(corner.getMaxHealth() - 1, corner.getHealth());
		assertEquals(0, corner.getDeltaMovement().y);
	}

	@Test
	void tossedHostWandVanishesOtherItemsStay() {
		// drop returns the item entity; host wands must be removed at once, while an ordinary item
		// stays in the world.
		assertTrue(player.drop(of(HOST_WAND_GRAY), false).isRemoved());
		assertTrue(player.drop(of(HOST_WAND_BLUE), false).isRemoved());
		assertFalse(player.drop(of(PAINITE), false).isRemoved());
	}

	@Test
	void slingshotsAndGrenadeShoot() {
		lookAlongX();
		// Holds each slingshot for 20 ticks before release; each count below is of a different
		// projectile type, so the results of near do not add up across steps.
		useFor(player, of(SLINGSHOT), 20);
		List<? extends Entity> shots = near(CrystalTownModModEntities.SLINGSHOT_PROJECTILE.get());
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).getDeltaMovement().x > 1);
		ItemStack triple = of(LIGHT_SLINGSHOT);
		// The triplet enchantment at level 1 must make the light slingshot fire three projectiles.
		triple.enchant(CrystalTownModModEnchantments.TRIPLET, 1);
		useFor(player, triple, 20);
		assertEquals(3, near(CrystalTownModModEntities.LIGHT_SLINGSHOT_PROJECTILE.get()).size());
		useFor(player, of(STARRY_SLINGSHOT), 20);
		assertEquals(1, near(CrystalTownModModEntities.STAR.get()).size());
		use(player, of(WATERMELON_GRENADE));
		assertEquals(1, near(CrystalTownModModEntities.WATERMELON_GRENADE_PROJECTILE.get()).size());
		// Throwing the only grenade empties the main hand.
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void slingshotReleasedTooSoonShootsNothing() {
		// Two ticks of drawing are too short to fire.
		useFor(player, of(SLINGSHOT), 2);
		assertTrue(near(CrystalTownModModEntities.SLINGSHOT_PROJECTILE.get()).isEmpty());
	}

	@Test
	void plasmaGunsPoisonAndIrradiate() {
		lookAlongX();
		// A second player in full NCR armour stands at x 4.5, between the shooter and the mob at x
		// 8.5, and must not be poisoned.
		ServerPlayer ncr = wearing(NCR_ARMOR_HELMET, NCR_ARMOR_CHESTPLATE, NCR_ARMOR_LEGGINGS, NCR_ARMOR_BOOTS);
		LivingEntity mob = mob(8.5);
		useFor(player, of(PLASMA_GUN_TOXIC), 25);
		assertTrue(mob.hasEffect(MobEffects.POISON));
		assertFalse(ncr.hasEffect(MobEffects.POISON));
		useFor(player, of(PLASMA_GUN_CANARIUM), 25);
		assertTrue(mob.hasEffect(CrystalTownModModMobEffects.VROT_RADIATION));
		// A stone block at (10, 65) between the player and a mob at x 12.5 must shield it from
		// both guns, so it keeps full health.
		level.setBlock(new BlockPos(10, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		LivingEntity behind = mob(12.5);
		useFor(player, of(PLASMA_GUN_TOXIC), 25);
		useFor(player, of(PLASMA_GUN_CANARIUM), 25);
		assertEquals(behind.getMaxHealth(), behind.getHealth());
	}

	@Test
	void toxicGunPoisonsAPlayerMissingOneNcrPiece() {
		lookAlongX();
		// Without boots the set is incomplete, and the poison must now apply.
		ServerPlayer ncr = wearing(NCR_ARMOR_HELMET, NCR_ARMOR_CHESTPLATE, NCR_ARMOR_LEGGINGS);
		useFor(player, of(PLASMA_GUN_TOXIC), 25);
		assertTrue(ncr.hasEffect(MobEffects.POISON));
	}

	@Test
	void beerGivesEffectsAndBreadFeeds() {
		// Forty ticks of use are enough to finish drinking or eating.
		useFor(player, of(SHIMMERING_BEER), 40);
		assertTrue(player.hasEffect(MobEffects.CONFUSION) && player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		player.getFoodData().setFoodLevel(10);
		useFor(player, of(CRYSTAL_BREAD), 40);
		// Bread must raise food from 10 to 17, seven points.
		assertEquals(17, player.getFoodData().getFoodLevel());
	}

	@Test
	void kingMelonHelmetCallsOneOwnedSmolMelon() {
		player.setItemSlot(EquipmentSlot.HEAD, of(KING_MELON_HELMET));
		// Two ticks with the helmet worn must summon exactly one small melon owned by the wearer.
		player.tick();
		player.tick();
		var melons = near(CrystalTownModModEntities.SMOL_MELON.get());
		assertEquals(1, melons.size());
		assertSame(player, melons.get(0).getOwner());
	}

	@Test
	void kingMelonHelmetActsOnlyWornAndCountsOnlyOwnMelons() {
		// Inventory index 9 is a main inventory slot, not the head, so the helmet must do nothing
		// there.
		player.getInventory().setItem(9, of(KING_MELON_HELMET));
		player.tick();
		assertTrue(near(CrystalTownModModEntities.SMOL_MELON.get()).isEmpty());
		// This melon belongs to a freshly made player with another UUID, so it must not count
		// toward the wearer's limit; the worn helmet still summons one of its own.
		spawn(level, CrystalTownModModEntities.SMOL_MELON.get(), 2.5, 64, 0.5).setOwnerUUID(player(level).getUUID());
		player.setItemSlot(EquipmentSlot.HEAD, of(KING_MELON_HELMET));
		player.tick();
		assertEquals(1, near(CrystalTownModModEntities.SMOL_MELON.get()).stream().filter(m -> m.getOwner() == player).count());
	}

	@Test
	void watermelonSwordPushesMobsAroundTheHitOne() {
		// The struck mob is at x 2.5 and its neighbour at 4.5, which must get an X motion of
		// exactly 1.
		LivingEntity hit = mob(2.5), other = mob(4.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, of(WATERMELON_SORD));
		player.attack(hit);
		assertEquals(1, other.getDeltaMovement().x, 1e-6);
	}

	@Test
	void watermelonSwordSkipsItemsAndMobsOnTheHitSpot() {
		// A second mob on the very spot of the hit one and an item one block on must both keep
		// zero motion.
		LivingEntity hit = mob(2.5), same = mob(2.5);
		ItemEntity item = item(3.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, of(WATERMELON_SORD));
		player.attack(hit);
		assertEquals(Vec3.ZERO, same.getDeltaMovement());
		assertEquals(Vec3.ZERO, item.getDeltaMovement());
	}

	@Test
	void steelBucketFillsFromWastelandWaterAndCanarium() {
		BlockPos pos = new BlockPos(0, 63, 0);
		// Pitch 90 aims straight down at the block under the player's feet, (0, 63, 0).
		player.setXRot(90);
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		// Plain water outside the wasteland must leave the bucket as it is; once the biome at that
		// block is set to the wasteland the same water yields a toxic bucket, and liquid canarium
		// yields a canarium bucket.
		use(player, of(STEEL_BUCKET));
		assertTrue(player.getMainHandItem().is(STEEL_BUCKET.get()));
		level.setBiome(pos, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("crystal_town_mod:wasteland")));
		use(player, of(STEEL_BUCKET));
		assertTrue(player.getMainHandItem().is(TOXIC_BUCKET.get()));
		level.setBlock(pos, CrystalTownModModBlocks.LIQUID_CANARIUM.get().defaultBlockState(), 3);
		use(player, of(STEEL_BUCKET));
		assertTrue(player.getMainHandItem().is(CANARIUM_BUCKET.get()));
	}

	@Test
	void steelBucketInTheOffHandFillsThere() {
		player.setXRot(90);
		level.setBlock(new BlockPos(0, 63, 0), CrystalTownModModBlocks.LIQUID_CANARIUM.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, of(PAINITE));
		player.setItemInHand(InteractionHand.OFF_HAND, of(STEEL_BUCKET));
		// Calls use with the off hand directly while painite sits in the main hand, to check that
		// the filled bucket goes back to the hand that used it.
		player.getOffhandItem().use(level, player, InteractionHand.OFF_HAND);
		assertTrue(player.getOffhandItem().is(CANARIUM_BUCKET.get()) && player.getMainHandItem().is(PAINITE.get()));
	}

	@Test
	void pdaKeepsItsSlotsAndRefusesAPda() {
		ItemStack pda = of(PDA);
		// The same stack is used again later, so the second open must read the contents saved on
		// it.
		use(player, pda);
		PdaGuiMenu menu = assertInstanceOf(PdaGuiMenu.class, player.containerMenu);
		assertInstanceOf(PdaGuiScreen.class, Minecraft.getInstance().screen);
		menu.setCarried(of(PAINITE));
		// A PDA carried into slot 1 must be refused, so the slot stays empty.
		menu.clicked(0, 0, ClickType.PICKUP, player);
		menu.setCarried(of(PDA));
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertFalse(menu.getSlot(1).hasItem());
		// Empties the cursor before closing so the carried PDA is not put back into the player's
		// inventory or dropped on close.
		menu.setCarried(ItemStack.EMPTY);
		player.closeContainer();
		use(player, pda);
		assertTrue(((PdaGuiMenu) player.containerMenu).getSlot(0).getItem().is(PAINITE.get()));
	}

	@Test
	void pdaLocksItsOwnSlotAndShiftClicksBothWays() {
		player.getInventory().setItem(9, of(PAINITE));
		use(player, of(PDA));
		PdaGuiMenu menu = (PdaGuiMenu) player.containerMenu;
		// Slot 45 holds the PDA being used; neither picking it up nor shift-clicking may move it.
		menu.clicked(45, 0, ClickType.PICKUP, player);
		menu.clicked(45, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.getSlot(45).getItem().is(PDA.get()));
		// Inventory index 9 shows up as menu slot 18; shift-clicking it must move the painite into
		// the PDA's slot 0, and shift-clicking it back must put it in slot 53.
		menu.clicked(18, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.getSlot(0).getItem().is(PAINITE.get()) && !menu.getSlot(18).hasItem());
		menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(!menu.getSlot(0).hasItem() && menu.getSlot(53).getItem().is(PAINITE.get()));
	}
}
