/*
 * JUnit tests for the mod's blocks, run in the test level with the player from ModTest around a
 * fixed origin O. They cover: fungus-heart roots spreading and receding; star spiker growth; stony
 * pearl sand chat and darkness; pink puddle trips between dimensions; liquid canarium radiation;
 * suconn harvesting and drops; item handlers of block-entity blocks; and the two machine menus.
 * Helpers count blocks in the 5x5x5 cube around O, force random ticks there, and break O with a
 * chosen tool.
 */
package net.evsavel.crystaltownmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.evsavel.crystaltownmod.client.gui.MagicalTableGuiScreen;
import net.evsavel.crystaltownmod.client.gui.ShtampingMachineGuiScreen;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.evsavel.crystaltownmod.world.inventory.MagicalTableGuiMenu;
import net.evsavel.crystaltownmod.world.inventory.ShtampingMachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * The cube from O-2 to O+2 on each axis, used by count and randomTicks, holds 125 positions.
	 */
	static final BlockPos O = new BlockPos(0, 64, 0);

	/**
	 * Counts positions in the cube whose block passes the test, so a cube filled with one block
	 * gives 125.
	 */
	long count(Predicate<Block> test) {
		return BlockPos.betweenClosedStream(O.offset(-2, -2, -2), O.offset(2, 2, 2)).filter(p -> test.test(level.getBlockState(p).getBlock())).count();
	}

	/**
	 * Any block whose registry path starts with rooted_ counts, in any namespace.
	 */
	long rooted() {
		return count(b -> BuiltInRegistries.BLOCK.getKey(b).getPath().startsWith("rooted_"));
	}

	/**
	 * Each pass random-ticks every randomly ticking block in the cube once. immutable() is needed
	 * because betweenClosed reuses one mutable position.
	 */
	void randomTicks(int rounds) {
		for (int i = 0; i < rounds; i++)
			for (BlockPos p : BlockPos.betweenClosed(O.offset(-2, -2, -2), O.offset(2, 2, 2))) {
				BlockState s = level.getBlockState(p);
				if (s.isRandomlyTicking())
					s.randomTick(level, p.immutable(), level.random);
			}
	}

	@Test
	void rootsSpreadNearHeartAndRecede() {
		Block[] ground = {Blocks.DIRT, Blocks.SAND, Blocks.GRAVEL, Blocks.MUD, Blocks.MYCELIUM, Blocks.PODZOL};
		int i = 0;
		// Fills the 3x3x3 cube around O with the six ground blocks in turn, 27 blocks.
		for (BlockPos p : BlockPos.betweenClosed(O.offset(-1, -1, -1), O.offset(1, 1, 1)))
			level.setBlock(p, ground[i++ % 6].defaultBlockState(), 3);
		// O becomes rooted sand as a seed, with the heart three blocks above it.
		level.setBlock(O, CrystalTownModModBlocks.ROOTED_SAND.get().defaultBlockState(), 3);
		level.setBlock(O.above(3), CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get().defaultBlockState(), 3);
		// 150 passes must root more than three blocks. After the heart is removed, 300 passes must
		// unroot everything and turn O back into plain sand.
		randomTicks(150);
		assertTrue(rooted() > 3);
		level.setBlock(O.above(3), Blocks.AIR.defaultBlockState(), 3);
		randomTicks(300);
		assertEquals(0, rooted());
		assertTrue(level.getBlockState(O).is(Blocks.SAND));
	}

	@Test
	void rootsReachEightBlocksAndGiveTheirGroundBack() {
		Block[] ground = {Blocks.GRASS_BLOCK, CrystalTownModModBlocks.DEAD_SOIL.get(), CrystalTownModModBlocks.PEARL_SAND.get(), Blocks.STONE};
		int i = 0;
		// The 25 cells of this layer cycle through the four blocks. Grass lands on indices 0, 4,
		// ..., 24, which is 7 cells, and each other block gets 6. The centre, index 12, is grass
		// overwritten by rooted sand, so 6 grass-like cells remain; that is why every final count
		// below is 6.
		for (BlockPos p : BlockPos.betweenClosed(O.offset(-2, 0, -2), O.offset(2, 0, 2)))
			level.setBlock(p, ground[i++ % 4].defaultBlockState(), 3);
		level.setBlock(O, CrystalTownModModBlocks.ROOTED_SAND.get().defaultBlockState(), 3);
		// A heart 8 blocks above O must root each of the three soil kinds.
		level.setBlock(O.above(8), CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get().defaultBlockState(), 3);
		randomTicks(300);
		for (Block b : List.of(CrystalTownModModBlocks.ROOTED_INFESTED_DIRT.get(), CrystalTownModModBlocks.ROOTED_DEAD_SOIL.get(), CrystalTownModModBlocks.ROOTED_PEARL_SAND.get()))
			assertTrue(count(b::equals) > 0);
		level.setBlock(O.above(8), Blocks.AIR.defaultBlockState(), 3);
		// With the heart moved to 9 blocks up, 300 passes must leave no rooted block and restore
		// each ground kind to its 6 cells.
		level.setBlock(O.above(9), CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get().defaultBlockState(), 3);
		randomTicks(300);
		assertEquals(0, rooted());
		assertEquals(6, count(Blocks.STONE::equals));
		assertEquals(6, count(CrystalTownModModBlocks.DEAD_SOIL.get()::equals));
		assertEquals(6, count(CrystalTownModModBlocks.PEARL_SAND.get()::equals));
		// At least one former grass cell must come back as dirt, with dirt and grass together
		// still 6.
		assertTrue(count(Blocks.DIRT::equals) > 0);
		assertEquals(6, count(b -> b == Blocks.DIRT || b == Blocks.GRASS_BLOCK));
	}

	@Test
	void starSpikerGrowsWhileAirAbove() {
		BlockState spiker = CrystalTownModModBlocks.STAR_SPIKER.get().defaultBlockState();
		// The spiker at O has air above it; the one east of O has dirt above it.
		level.setBlock(O, spiker, 3);
		level.setBlock(O.east(), spiker, 3);
		level.setBlock(O.east().above(), Blocks.DIRT.defaultBlockState(), 3);
		// Random-ticks the saved default state at both positions 100 times. Only the spiker under
		// air must grow upward, and some particles must be recorded.
		for (int i = 0; i < 100; i++) {
			spiker.randomTick(level, O, level.random);
			spiker.randomTick(level, O.east(), level.random);
		}
		assertTrue(level.getBlockState(O.above()).is(CrystalTownModModBlocks.STAR_SPIKER.get()));
		assertTrue(level.getBlockState(O.east().above()).is(Blocks.DIRT));
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void stonyPearlSandTalksToWalkers() {
		BlockState sand = CrystalTownModModBlocks.STONY_PEARL_SAND.get().defaultBlockState();
		level.setBlock(O.below(), sand, 3);
		// Standing still on the sand for 4000 moves must send at least one system chat packet
		// whose text starts with the phrase key.
		for (int i = 0; i < 4000; i++)
			player.move(MoverType.SELF, Vec3.ZERO);
		assertTrue(player.connection.sent.stream().anyMatch(p -> p instanceof ClientboundSystemChatPacket c && c.content().getString().startsWith("message.stony_pearl_sand.phrase_")));
	}

	@Test
	void stonyPearlSandSometimesDarkensWithAStoneStep() {
		BlockState sand = CrystalTownModModBlocks.STONY_PEARL_SAND.get().defaultBlockState();
		level.setBlock(O.below(), sand, 3);
		// Moves until darkness appears, up to 200000 times. If it never appears, getEffect returns
		// null and the next line fails.
		for (int i = 0; i < 200000 && !player.hasEffect(MobEffects.DARKNESS); i++)
			player.move(MoverType.SELF, Vec3.ZERO);
		// The darkness must have amplifier 1 and come with a stone step sound.
		assertEquals(1, player.getEffect(MobEffects.DARKNESS).getAmplifier());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.STONE_STEP));
	}

	@Test
	void pinkPuddleSicknessAndTravel() {
		ResourceKey<Level> sgt = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crystal_town_mod:sgt_4o"));
		BlockState puddle = CrystalTownModModBlocks.PINK_PUDDLE.get().defaultBlockState();
		level.setBlock(O, puddle, 3);
		// A smol melon spawned 2 blocks east moves 2 west, ending at x 0.5 on the puddle, and must
		// get nausea.
		LivingEntity mob = spawn(level, CrystalTownModModEntities.SMOL_MELON.get(), 2.5, 64, 0.5);
		mob.move(MoverType.SELF, new Vec3(-2, 0, 0));
		assertTrue(mob.hasEffect(MobEffects.CONFUSION));
		// Stepping on the puddle gives the player nausea and sends it to sgt_4o. A puddle at its
		// feet there must bring it back to the overworld.
		player.move(MoverType.SELF, Vec3.ZERO);
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertEquals(sgt, player.level().dimension());
		player.level().setBlock(player.blockPosition(), puddle, 3);
		player.move(MoverType.SELF, Vec3.ZERO);
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void pinkPuddleHalvesTheWayAndSeeksGround() {
		BlockState puddle = CrystalTownModModBlocks.PINK_PUDDLE.get().defaultBlockState();
		// The player at (40.5, -20.5) is on the block at (40, -21), so it stands on the puddle.
		level.setBlock(new BlockPos(40, 64, -21), puddle, 3);
		player.moveTo(40.5, 64, -20.5);
		player.move(MoverType.SELF, Vec3.ZERO);
		// It must arrive at y 6 on grass, within 16 blocks of half its old coordinates, (20, -10).
		assertEquals(6, player.getY());
		assertTrue(player.level().getBlockState(player.blockPosition().below()).is(Blocks.GRASS_BLOCK));
		assertTrue(Math.abs(player.getX() - 20) <= 16 && Math.abs(player.getZ() + 10) <= 16);
		// Lays a 33x33 stone floor at y 69 centred on half the new position. (int) truncates
		// toward zero, so x 21.7 gives 10.
		BlockPos half = new BlockPos((int) (player.getX() / 2), 69, (int) (player.getZ() / 2));
		for (BlockPos p : BlockPos.betweenClosed(half.offset(-16, 0, -16), half.offset(16, 0, 16)))
			level.setBlock(p, Blocks.STONE.defaultBlockState(), 3);
		// Going back through a puddle must return the player to this level at y 70 on that floor,
		// within 16 blocks of the halved point.
		player.level().setBlock(player.blockPosition(), puddle, 3);
		player.move(MoverType.SELF, Vec3.ZERO);
		assertSame(level, player.level());
		assertEquals(70, player.getY());
		assertTrue(Math.abs(player.getX() - half.getX()) <= 16 && Math.abs(player.getZ() - half.getZ()) <= 16);
	}

	@Test
	void canariumIrradiatesMobs() {
		// A red crystal raider at y 65 steps down one block into liquid canarium at O and must get
		// vrot radiation.
		LivingEntity mob = spawn(level, CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), 0.5, 65, 0.5);
		level.setBlock(O, CrystalTownModModBlocks.LIQUID_CANARIUM.get().defaultBlockState(), 3);
		mob.move(MoverType.SELF, new Vec3(0, -1, 0));
		assertTrue(mob.hasEffect(CrystalTownModModMobEffects.VROT_RADIATION));
	}

	@Test
	void canariumLeavesAnExistingRadiationAlone() {
		LivingEntity mob = spawn(level, CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), 0.5, 65, 0.5);
		// With radiation already at amplifier 0 for 200 ticks, entering canarium must leave the
		// amplifier at 0.
		mob.addEffect(new MobEffectInstance(CrystalTownModModMobEffects.VROT_RADIATION, 200, 0));
		level.setBlock(O, CrystalTownModModBlocks.LIQUID_CANARIUM.get().defaultBlockState(), 3);
		mob.move(MoverType.SELF, new Vec3(0, -1, 0));
		assertEquals(0, mob.getEffect(CrystalTownModModMobEffects.VROT_RADIATION).getAmplifier());
	}

	@Test
	void suconnNeedsHardmodeAndDicyanPickaxe() {
		BlockState suconn = CrystalTownModModBlocks.SUCONN_BLOCK.get().defaultBlockState();
		ItemStack dicyan = new ItemStack(CrystalTownModModItems.DICYAN_PICKAXE.get());
		level.setBlock(O, suconn, 3);
		// Without hardmode the block is not harvestable and even a dicyan pickaxe drops no suconn.
		assertFalse(suconn.canHarvestBlock(level, O, player));
		assertEquals(0, breakWith(dicyan));
		// Once the hardmode flag is set, an iron pickaxe still drops none, while dicyan drops at
		// least 2.
		CrystalTownModModVariables.MapVariables.get(level).hardmode = true;
		assertTrue(suconn.canHarvestBlock(level, O, player));
		level.setBlock(O, suconn, 3);
		assertEquals(0, breakWith(new ItemStack(Items.IRON_PICKAXE)));
		level.setBlock(O, suconn, 3);
		assertTrue(breakWith(dicyan) >= 2);
	}

	@Test
	void suconnDropsTwoFourSixOrNineForTheMainHandOnly() {
		BlockState suconn = CrystalTownModModBlocks.SUCONN_BLOCK.get().defaultBlockState();
		CrystalTownModModVariables.MapVariables.get(level).hardmode = true;
		// A dicyan pickaxe in the offhand must not count: the iron main-hand break drops none.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CrystalTownModModItems.DICYAN_PICKAXE.get()));
		level.setBlock(O, suconn, 3);
		assertEquals(0, breakWith(new ItemStack(Items.IRON_PICKAXE)));
		Set<Long> drops = new HashSet<>();
		// breakWith counts every suconn entity in range, including earlier drops, so each break's
		// own drop is now minus before. Across 30 breaks every difference must be 2, 4, 6 or 9,
		// with at least two different values.
		for (long i = 0, before = 0, now; i < 30; i++, before = now) {
			level.setBlock(O, suconn, 3);
			drops.add((now = breakWith(new ItemStack(CrystalTownModModItems.DICYAN_PICKAXE.get()))) - before);
		}
		assertTrue(Set.of(2L, 4L, 6L, 9L).containsAll(drops) && drops.size() > 1, drops::toString);
	}

	/**
	 * Puts the tool in the main hand, breaks O and asserts O is now air. It returns the number of
	 * suconn item entities within 2 blocks of O, not their item count, and earlier drops are
	 * included.
	 */
	long breakWith(ItemStack tool) {
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		player.gameMode.destroyBlock(O);
		assertTrue(level.getBlockState(O).isAir());
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(O).inflate(2)).stream().filter(e -> e.getItem().is(CrystalTownModModItems.SUCONN.get())).count();
	}

	@Test
	void blockEntityHandlersGiveBackWhatTheyTake() {
		int n = 0;
		// Each mod block with a block entity is placed 2 blocks apart along x. Its handler slot 0
		// must take all 5 suconn and give all 5 back. Exactly 38 such blocks must exist.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof EntityBlock && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("crystal_town_mod")) {
				BlockPos pos = O.offset(n++ * 2, 0, 0);
				level.setBlock(pos, block.defaultBlockState(), 3);
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				assertTrue(handler.insertItem(0, new ItemStack(CrystalTownModModItems.SUCONN.get(), 5), false).isEmpty());
				assertEquals(5, handler.extractItem(0, 64, false).getCount());
			}
		assertEquals(38, n);
	}

	@Test
	void machinesOpenTheirMenus() {
		// A hit on the top face at the centre of O, used to right-click the block.
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(O), Direction.UP, O, false);
		level.setBlock(O, CrystalTownModModBlocks.MAGICAL_TABLE.get().defaultBlockState(), 3);
		// The suconn put into the table before opening must show in menu slot 0 and on the client
		// screen.
		level.getCapability(Capabilities.ItemHandler.BLOCK, O, null).insertItem(0, new ItemStack(CrystalTownModModItems.SUCONN.get()), false);
		level.getBlockState(O).useWithoutItem(level, player, hit);
		assertInstanceOf(MagicalTableGuiMenu.class, player.containerMenu);
		assertTrue(player.containerMenu.getSlot(0).getItem().is(CrystalTownModModItems.SUCONN.get()));
		assertTrue(Minecraft.getInstance().screen instanceof MagicalTableGuiScreen s && s.getMenu().getSlot(0).hasItem());
		// Swapping in the stamping machine and using it must switch to its menu and screen.
		level.setBlock(O, CrystalTownModModBlocks.STAMPING_MACHINE.get().defaultBlockState(), 3);
		level.getBlockState(O).useWithoutItem(level, player, hit);
		assertInstanceOf(ShtampingMachineGuiMenu.class, player.containerMenu);
		assertInstanceOf(ShtampingMachineGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void machinesTakeShiftClicksAndCloseWhenLeft() {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(O), Direction.UP, O, false);
		level.setBlock(O, CrystalTownModModBlocks.STAMPING_MACHINE.get().defaultBlockState(), 3);
		level.getBlockState(O).useWithoutItem(level, player, hit);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CrystalTownModModItems.SUCONN.get(), 5));
		// Menu slots 0-1 are the machine, so slot 2 is inventory slot 0, the held hotbar stack.
		// Shift-clicking it moves all 5 suconn into machine slot 0.
		player.containerMenu.clicked(2, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, player.containerMenu.getSlot(0).getItem().getCount());
		assertTrue(player.getMainHandItem().isEmpty());
		// At x 20 the player is more than 8 blocks away, so the tick closes the menu and removed
		// gives the 5 back to the hand.
		player.moveTo(20, 64, 0);
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(5, player.getMainHandItem().getCount());
		player.moveTo(0.5, 64, 0.5);
		level.setBlock(O, CrystalTownModModBlocks.MAGICAL_TABLE.get().defaultBlockState(), 3);
		level.getBlockState(O).useWithoutItem(level, player, hit);
		// The table has three slots, so menu slot 3 is the held stack; shift-click moves it into
		// the table.
		player.containerMenu.clicked(3, 0, ClickType.QUICK_MOVE, player);
		// Removing the table closes the menu, and the 5 suconn must lie as item entities near O,
		// not back in the hand.
		level.setBlock(O, Blocks.AIR.defaultBlockState(), 3);
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(5, level.getEntitiesOfClass(ItemEntity.class, new AABB(O).inflate(2)).stream().mapToInt(e -> e.getItem().getCount()).sum());
	}
}
