/*
 * Source block for the LIQUID_CANARIUM fluid. It is walk-through, replaceable, silent and without
 * a loot table, and it hands each entity standing inside it to a mod procedure after the normal
 * liquid handling.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModFluids;
import net.evsavel.crystaltownmod.procedures.LiquidCanariumMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LiquidCanariumBlock extends LiquidBlock {
    public LiquidCanariumBlock() {
        // LIQUID_CANARIUM.get() runs inside the constructor, so the fluid must already be
        // resolvable when this block is built. strength(100f) gives the very high hardness and
        // resistance that liquid blocks use.
        super(CrystalTownModModFluids.LIQUID_CANARIUM.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.entityInside(blockstate, world, pos, entity);
        // Base liquid handling runs first; the procedure then receives only the entity, without
        // the level or the position.
        LiquidCanariumMobplayerCollidesBlockProcedure.execute(entity);
    }
}
