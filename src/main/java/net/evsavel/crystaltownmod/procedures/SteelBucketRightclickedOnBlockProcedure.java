/*
 * Turns an empty steel bucket into a filled one when it is used on a fluid source block. Water
 * gives a toxic bucket, but only inside the crystal_town_mod:wasteland biome. The mod's liquid
 * canarium gives a canarium bucket in any biome. The main hand is checked first, and the off hand
 * only when the main hand holds no steel bucket. setFilledBucket then replaces the held stack, and
 * the fluid block itself is not changed by this method.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SteelBucketRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor levelAcc, double x, double y, double z, Entity ent) {
        if (ent == null) {
            return;
        }
        // The double coordinates are cast to int to address the block whose fluid state drives
        // every branch below.
        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);

        // Flowing fluid fails isSource, so nothing happens unless the block holds a full source.
        if (levelAcc.getFluidState(pos).isSource()) {
            if (levelAcc.getFluidState(pos).getType()
                    .isSame(Blocks.WATER.defaultBlockState().getFluidState().getType())) {
                // Water outside the wasteland biome produces no result at all, since this branch
                // has no other outcome.
                if (levelAcc.getBiome(pos).is(ResourceLocation.parse("crystal_town_mod:wasteland"))) {
                    {
                        ItemStack _ist = mainHandItem(ent);
                        // The whole hand stack is replaced, so if the hand held several steel
                        // buckets, all of them become a single toxic bucket.
                        if ((_ist.getItem()) == CrystalTownModModItems.STEEL_BUCKET.get()) {
                            setFilledBucket(ent, InteractionHand.MAIN_HAND,
                                    new ItemStack(CrystalTownModModItems.TOXIC_BUCKET.get()));
                        } else {
                            {
                                // Reached only when the main hand lacks a steel bucket, so with
                                // steel buckets in both hands only the main-hand one is filled.
                                ItemStack _ist2 = offhandItem(ent);
                                if ((_ist2.getItem()) == CrystalTownModModItems.STEEL_BUCKET.get()) {
                                    setFilledBucket(ent, InteractionHand.OFF_HAND,
                                            new ItemStack(CrystalTownModModItems.TOXIC_BUCKET.get()));
                                }
                            }
                        }
                    }
                }
            } else {
                // Unlike water, canarium needs no biome check, only a source block of that fluid
                // type.
                if (levelAcc.getFluidState(pos).getType()
                        .isSame(
                                (CrystalTownModModBlocks.LIQUID_CANARIUM
                                        .get()).defaultBlockState().getFluidState().getType()
                        )) {
                    {
                        ItemStack _ist = mainHandItem(ent);
                        if ((_ist.getItem()) == CrystalTownModModItems.STEEL_BUCKET.get()) {
                            setFilledBucket(ent, InteractionHand.MAIN_HAND,
                                    new ItemStack(CrystalTownModModItems.CANARIUM_BUCKET.get()));
                        } else {
                            {
                                ItemStack _ist2 = offhandItem(ent);
                                if ((_ist2.getItem()) == CrystalTownModModItems.STEEL_BUCKET.get()) {
                                    setFilledBucket(ent, InteractionHand.OFF_HAND,
                                            new ItemStack(CrystalTownModModItems.CANARIUM_BUCKET.get()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Non-living entities get nothing, because only a LivingEntity has hand slots. The count is
     * forced to 1 before the stack is placed.
     */
    private static void setFilledBucket(Entity entity, InteractionHand handIn, ItemStack filledBucket) {
        if (entity instanceof LivingEntity _entity) {
            filledBucket.setCount(1);
            _entity.setItemInHand(handIn, filledBucket);
            if (_entity instanceof Player _player) {
                _player.getInventory().setChanged();
            }
        }
    }

    /**
     * Non-living entities yield ItemStack.EMPTY, whose item never matches the steel bucket, so the
     * checks in execute simply fail.
     */
    private static ItemStack mainHandItem(Entity ent) {
        return ent instanceof LivingEntity livingEntity
                ? livingEntity.getMainHandItem() : ItemStack.EMPTY;
    }

    private static ItemStack offhandItem(Entity ent) {
        return ent instanceof LivingEntity livingEntity
                ? livingEntity.getOffhandItem() : ItemStack.EMPTY;
    }
}
