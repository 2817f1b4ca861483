/*
 * A hard amethyst-sounding block. Harvesting it needs both the normal tool check and an extra
 * condition that depends on the world. When a player breaks it with harvesting allowed, a
 * follow-up procedure runs at its position.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.procedures.SuconnBlockAdditionalHarvestConditionProcedure;
import net.evsavel.crystaltownmod.procedures.SuconnBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class SuconnBlockBlock extends Block {
    public SuconnBlockBlock() {
        // Hardness 5, blast resistance 6, and a bass drum under a note block.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(5.0f, 6.0f));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The extra condition only sees the player's level, not the block or its position. Because
        // && short-circuits, it is skipped when the base check already fails.
        return super.canHarvestBlock(state, world, pos, player) && SuconnBlockAdditionalHarvestConditionProcedure.execute(player.level());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The super call does the actual removal. Its result is kept and returned unchanged after
        // the procedure runs.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The procedure only runs when willHarvest is true, that is, when the break is one that
        // would produce drops.
        if (willHarvest)
            SuconnBlockBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
        return retval;
    }
}
