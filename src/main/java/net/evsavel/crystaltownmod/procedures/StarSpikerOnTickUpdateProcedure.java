/*
 * On each tick, on the server only, shows one to five star particles above the block. With a 1 in
 * 5 chance it also places another star spiker in the block directly above, if that block is air.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StarSpikerOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel serverLevel) {
            int particleCount = RandomSource.create().nextInt(5) + 1;
            serverLevel.sendParticles(
                    CrystalTownModModParticleTypes.STARS.get(),
                    x + 0.5, y + 1.0, z + 0.5,
                    particleCount, // случайное количество частиц (от 1 до 5)
                    0.3, 0.3, 0.3,
                    0
            );

            // Создание такого же блока над текущим (если позиция позволяет)
            BlockPos abovePos = new BlockPos((int) x, (int) y + 1, (int) z);
            // The int casts truncate toward zero, which lands on the block's own column when x, y
            // and z are whole numbers.
            BlockState blockAbove = world.getBlockState(abovePos);

            // Если над блоком воздух и есть шанс выполнить действие
            if (blockAbove.isAir() && RandomSource.create().nextInt(5) == 0) {
                world.setBlock(abovePos, CrystalTownModModBlocks.STAR_SPIKER.get().defaultBlockState(), Block.UPDATE_ALL);
            }
        }
    }
}
