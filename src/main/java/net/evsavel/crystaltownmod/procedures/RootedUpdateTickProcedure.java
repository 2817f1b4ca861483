/*
 * Spreads or withdraws rooted variants of ground blocks around a ticking block, depending on
 * whether a heart of the fungus block lies within 8 blocks on every axis. execute makes that check
 * first, then with about a 6% chance starts a random branching walk of depth 3. The walk either
 * converts plain blocks to rooted ones or turns rooted ones back. Both walks share
 * checkAndReplaceBlock, which maps each block type to its counterpart, copies over any state
 * properties the two blocks share by name, and writes the result with neighbour and client
 * updates.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.Map;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RootedUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        BlockPos pos = BlockPos.containing(x, y, z);

        // The scan runs on every call, before the random roll, so a block with no heart nearby
        // still pays for up to 17 x 17 x 17 = 4913 lookups each tick.
        boolean hasFungusNearby = hasHeartOfTheFungusNearby(world, pos, 8);

        if (hasFungusNearby) {
            // Mth.nextInt includes both bounds, so it returns one of 101 values; 95 to 100 is 6 of
            // them, about 5.9%. Each roll and each walk gets a fresh RandomSource.
            if (Mth.nextInt(RandomSource.create(), 0, 100) >= 95) {
                createRootStructure(world, pos, 3, RandomSource.create());
            }
        } else {
            if (Mth.nextInt(RandomSource.create(), 0, 100) >= 95) {
                removeRootStructure(world, pos, 3, RandomSource.create());
            }
        }
    }

    /**
     * Converts pos, then recurses twice from random neighbours at most one step away on each axis.
     * With depth 3, the calls at depths 3, 2 and 1 convert 1 + 2 + 4 = 7 positions, all within 2
     * blocks of the start per axis; depth 0 returns before converting. Positions can repeat, so
     * fewer distinct blocks may change.
     */
    private static void createRootStructure(LevelAccessor world, BlockPos pos, int depth, RandomSource random) {
        if (depth == 0) {
            return;
        }

        checkAndReplaceBlock(world, pos, true);

        for (int i = 0; i < 2; i++) {
            // nextInt(3) - 1 gives -1, 0 or 1 per axis, so the offset can be zero on all axes and
            // revisit pos.
            BlockPos newPos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
            createRootStructure(world, newPos, depth - 1, random);
        }
    }

    /**
     * Has the same 7-call shape as createRootStructure, but draws its own random path, so it
     * clears rooted blocks along a walk unrelated to the one that created them.
     */
    private static void removeRootStructure(LevelAccessor world, BlockPos pos, int depth, RandomSource random) {
        if (depth == 0) {
            return;
        }

        checkAndReplaceBlock(world, pos, false);

        for (int i = 0; i < 2; i++) {
            BlockPos newPos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
            removeRootStructure(world, newPos, depth - 1, random);
        }
    }

    /**
     * newState stays null for any block not in the selected table, which skips the write. Dirt and
     * grass block both map to rooted infested dirt, and the reverse table maps that back to dirt
     * only.
     */
    private static void checkAndReplaceBlock(LevelAccessor world, BlockPos pos, boolean toRooted) {
        BlockState currentState = world.getBlockState(pos);
        BlockState newState = null;

        if (toRooted) {
            if (currentState.getBlock() == Blocks.GRAVEL) {
                newState = CrystalTownModModBlocks.ROOTED_GRAVEL.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.COARSE_DIRT) {
                newState = CrystalTownModModBlocks.ROOTED_COARSE_DIRT.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.MUD) {
                newState = CrystalTownModModBlocks.ROOTED_MUD.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.RED_SAND) {
                newState = CrystalTownModModBlocks.ROOTED_RED_SAND.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.SAND) {
                newState = CrystalTownModModBlocks.ROOTED_SAND.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.MYCELIUM) {
                newState = CrystalTownModModBlocks.ROOTED_MYCELIUM.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.PODZOL) {
                newState = CrystalTownModModBlocks.ROOTED_PODZOL.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.DIRT) {
                newState = CrystalTownModModBlocks.ROOTED_INFESTED_DIRT.get().defaultBlockState();
            } else if (currentState.getBlock() == Blocks.GRASS_BLOCK) {
                newState = CrystalTownModModBlocks.ROOTED_INFESTED_DIRT.get().defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.DEAD_SOIL.get()) {
                newState = CrystalTownModModBlocks.ROOTED_DEAD_SOIL.get().defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.PEARL_SAND.get()) {
                newState = CrystalTownModModBlocks.ROOTED_PEARL_SAND.get().defaultBlockState();
            }
        } else {
            if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_GRAVEL.get()) {
                newState = Blocks.GRAVEL.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_COARSE_DIRT.get()) {
                newState = Blocks.COARSE_DIRT.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_MUD.get()) {
                newState = Blocks.MUD.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_RED_SAND.get()) {
                newState = Blocks.RED_SAND.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_SAND.get()) {
                newState = Blocks.SAND.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_MYCELIUM.get()) {
                newState = Blocks.MYCELIUM.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_PODZOL.get()) {
                newState = Blocks.PODZOL.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_INFESTED_DIRT.get()) {
                newState = Blocks.DIRT.defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_DEAD_SOIL.get()) {
                newState = CrystalTownModModBlocks.DEAD_SOIL.get().defaultBlockState();
            } else if (currentState.getBlock() == CrystalTownModModBlocks.ROOTED_PEARL_SAND.get()) {
                newState = CrystalTownModModBlocks.PEARL_SAND.get().defaultBlockState();
            }
        }

        // Properties are matched by name on the new block's state definition. A name the new block
        // lacks, or a value of another class, is skipped, and the new block keeps its default for
        // it.
        if (newState != null && currentState != newState) {
            // Перенос свойств из текущего состояния (если они совпадают)
            for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.getValues().entrySet()) {
                Property property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
                if (property != null && property.getValueClass().isInstance(entry.getValue())) {
                    newState = setValueSafe(newState, property, entry.getValue());
                }
            }

            world.setBlock(pos, newState, Block.UPDATE_ALL);
        }
    }

    /**
     * Captures the property's type T so the Comparable taken from the old state can be cast to T
     * for setValue; the caller has already checked the class, so the cast succeeds.
     */
    private static <T extends Comparable<T>> BlockState setValueSafe(BlockState state, Property<T> property, Comparable<?> value) {
        return state.setValue(property, property.getValueClass().cast(value));
    }

    private static boolean hasHeartOfTheFungusNearby(LevelAccessor world, BlockPos pos, int radius) {
        // One mutable position is reused for every probe instead of allocating a BlockPos per
        // cell; the loops return at the first heart found.
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        int posX = pos.getX();
        int posY = pos.getY();
        int posZ = pos.getZ();

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    mutablePos.set(posX + dx, posY + dy, posZ + dz);
                    if (world.getBlockState(mutablePos).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
