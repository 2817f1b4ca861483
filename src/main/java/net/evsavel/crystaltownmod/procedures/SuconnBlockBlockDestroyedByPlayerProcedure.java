/*
 * Drops extra suconn items when the block is broken with a dicyan pickaxe held in the main hand.
 * Two drops are guaranteed, then three nested one-in-three rolls add more. Each drop is spawned on
 * the server as its own single-item entity at the block coordinates. The outcomes are 2 items with
 * chance 2/3, 4 with 2/9, 6 with 2/27 and 9 with 1/27.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuconnBlockBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // Only the main hand counts, so an off-hand pickaxe or a non-living entity gets no drops
        // from here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalTownModModItems.DICYAN_PICKAXE.get()) {
            // Spawning needs a ServerLevel; on any other accessor these blocks are skipped, though
            // the random rolls below still run.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                // Ten ticks must pass before the item can be picked up, and setUnlimitedLifetime
                // keeps it from despawning.
                entityToSpawn.setPickUpDelay(10);
                entityToSpawn.setUnlimitedLifetime();
                _level.addFreshEntity(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                entityToSpawn.setPickUpDelay(10);
                entityToSpawn.setUnlimitedLifetime();
                _level.addFreshEntity(entityToSpawn);
            }
            // Draws 0 to 2 inclusive, so each == 1 test passes one time in three. Failing this
            // first roll leaves only the two guaranteed drops.
            if (Mth.nextInt(RandomSource.create(), 0, 2) == 1) {
                if (Mth.nextInt(RandomSource.create(), 0, 2) == 1) {
                    // If all three rolls pass, these three drops come on top of the two from each
                    // outer level: 2 + 3 + 2 + 2 = 9.
                    if (Mth.nextInt(RandomSource.create(), 0, 2) == 1) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                            entityToSpawn.setPickUpDelay(10);
                            entityToSpawn.setUnlimitedLifetime();
                            _level.addFreshEntity(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                            entityToSpawn.setPickUpDelay(10);
                            entityToSpawn.setUnlimitedLifetime();
                            _level.addFreshEntity(entityToSpawn);
                        }
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                            entityToSpawn.setPickUpDelay(10);
                            entityToSpawn.setUnlimitedLifetime();
                            _level.addFreshEntity(entityToSpawn);
                        }
                    }
                    // These two drops run whenever the second roll passes, whatever the third
                    // gives. So a failed third roll yields 2 + 2 + 2 = 6.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                        entityToSpawn.setPickUpDelay(10);
                        entityToSpawn.setUnlimitedLifetime();
                        _level.addFreshEntity(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                        entityToSpawn.setPickUpDelay(10);
                        entityToSpawn.setUnlimitedLifetime();
                        _level.addFreshEntity(entityToSpawn);
                    }
                }
                // Reached after the first roll passes, whatever the second gives. A failed second
                // roll yields 2 + 2 = 4.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                    entityToSpawn.setPickUpDelay(10);
                    entityToSpawn.setUnlimitedLifetime();
                    _level.addFreshEntity(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrystalTownModModItems.SUCONN.get()));
                    entityToSpawn.setPickUpDelay(10);
                    entityToSpawn.setUnlimitedLifetime();
                    _level.addFreshEntity(entityToSpawn);
                }
            }
        }
    }
}
