/*
 * Full-size light-emitting block with its own block entity. Its break, place and hit sounds come
 * from the mod's sound registry, while step and fall reuse vanilla shroomlight sounds. Contents
 * are dropped through the shared ItemHandlerBlockEntity helper whenever the block is removed.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.HeartOfTheFungusBlockEntity;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.evsavel.crystaltownmod.init.CrystalTownModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HeartOfTheFungusBlock extends Block implements EntityBlock {
    public HeartOfTheFungusBlock() {
        // DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers
        // in that order. The vanilla events are wrapped in lambdas so that every slot is a
        // supplier, resolved only when a sound is needed. lightLevel gives 10 in every state.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, CrystalTownModModSounds.BLOCK_HEART_OF_FUNGUS_BREAK, () -> SoundEvents.SHROOMLIGHT_STEP, CrystalTownModModSounds.HEART_OF_FUNGUS_PLACE, CrystalTownModModSounds.HEART_OF_FUNGUS_HIT, () -> SoundEvents.SHROOMLIGHT_FALL)).strength(1.0f).lightLevel(s -> 10));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new HeartOfTheFungusBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Runs before super.onRemove, which removes the block entity at this position when the
        // block changes, so the block entity is still there during the drop.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}
