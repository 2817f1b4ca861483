/*
 * Places the mod's world-generation features straight into the test level and checks where they do
 * and do not put blocks. Each test first builds the ground a feature needs with fill or setBlock,
 * then calls place, which returns the feature's own success flag, and finally uses count to see
 * what ended up in the cube around the spot.
 */
package net.evsavel.crystaltownmod;

import static net.evsavel.crystaltownmod.init.CrystalTownModModBlocks.*;
import static net.evsavel.crystaltownmod.init.CrystalTownModModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class FeaturesTest extends ModTest {
	/**
	 * Casts the holder's wildcard feature to the config's type so place can be called; a config of
	 * the wrong class would only fail inside the feature. The random source is seeded with 7 on
	 * every call so each run makes the same choices, and the chunk generator argument is passed as
	 * null.
	 */
	@SuppressWarnings("unchecked")
	<C extends FeatureConfiguration> boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, C config, BlockPos pos) {
		return ((Feature<C>) feature.get()).place(config, level, null, RandomSource.create(7), pos);
	}

	/**
	 * Counts positions holding the given block in the cube of side 2r+1 centred on at, both
	 * corners included; r = 6 checks 13 × 13 × 13 = 2197 positions.
	 */
	long count(BlockPos at, int r, Block block) {
		return BlockPos.betweenClosedStream(at.offset(-r, -r, -r), at.offset(r, r, r)).filter(p -> level.getBlockState(p).is(block)).count();
	}

	/**
	 * Sets the same cube to the block's default state; flag 3 both notifies neighbours and sends
	 * the change to clients.
	 */
	void fill(BlockPos at, int r, Block block) {
		BlockPos.betweenClosed(at.offset(-r, -r, -r), at.offset(r, r, r)).forEach(p -> level.setBlock(p, block.defaultBlockState(), 3));
	}

	@Test
	void dicyanVeinGrowsOnlyWhereItsHeightAllows() {
		// Two targets: stone becomes the stone vein block and deepslate becomes the deepslate one,
		// with a vein size of 12.
		OreConfiguration vein = new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(Blocks.STONE), STONE_DICYAN_VEIN.get().defaultBlockState()),
				OreConfiguration.target(new BlockMatchTest(Blocks.DEEPSLATE), DEEPSLATE_DICYAN_VEIN.get().defaultBlockState())), 12);
		// The three cubes lie far enough apart that the r = 6 counts never overlap (y 2 to 14, -36
		// to -24, 94 to 106); the configuration sets no height, so any refusal at y 100 comes from
		// the feature itself.
		BlockPos stone = new BlockPos(0, 8, 0), deepslate = new BlockPos(0, -30, 0), high = new BlockPos(0, 100, 0);
		fill(stone, 6, Blocks.STONE);
		fill(deepslate, 6, Blocks.DEEPSLATE);
		fill(high, 6, Blocks.STONE);
		assertTrue(place(DICYAN_VEIN, vein, stone));
		assertTrue(place(DICYAN_VEIN, vein, deepslate));
		// At y 100 the feature must report failure and leave the stone unchanged, which the count
		// below confirms.
		assertFalse(place(DICYAN_VEIN, vein, high));
		assertTrue(count(stone, 6, STONE_DICYAN_VEIN.get()) > 0);
		assertTrue(count(deepslate, 6, DEEPSLATE_DICYAN_VEIN.get()) > 0);
		assertEquals(0, count(high, 6, STONE_DICYAN_VEIN.get()));
	}

	@Test
	void plantFeatureSetsItsBlockAndCanariumLakeFills() {
		BlockPos at = new BlockPos(0, 64, 0);
		// The flower needs grass under it at y 63 to be placed at y 64.
		level.setBlock(at.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(place(SWEET_BELLFLOWERS_FEATURE, new SimpleBlockConfiguration(BlockStateProvider.simple(SWEET_BELLFLOWERS.get())), at));
		assertTrue(level.getBlockState(at).is(SWEET_BELLFLOWERS.get()));
		SimpleBlockConfiguration lily = new SimpleBlockConfiguration(BlockStateProvider.simple(WATERMELON_LILY.get()));
		// One block above the new flower there is no water underneath, so the lily must refuse.
		assertFalse(place(WATERMELON_LILY_FEATURE, lily, at.above()));
		// Water one block lower to the east gives the lily a surface to sit on.
		level.setBlock(at.east().below(), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(place(WATERMELON_LILY_FEATURE, lily, at.east()));
		BlockPos lake = new BlockPos(0, 40, 0);
		// A solid stone cube of side 33 around y 40 gives the lake room to carve; the config uses
		// liquid canarium as the fluid and stone as the barrier.
		fill(lake, 16, Blocks.STONE);
		assertTrue(place(CANARIUM_LAKES, new LakeFeature.Configuration(BlockStateProvider.simple(LIQUID_CANARIUM.get()), BlockStateProvider.simple(Blocks.STONE)), lake));
		assertTrue(count(lake, 16, LIQUID_CANARIUM.get()) > 0);
	}
}
