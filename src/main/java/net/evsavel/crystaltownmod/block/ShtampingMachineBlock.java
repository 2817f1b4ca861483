/*
 * A metal machine block with no block entity of its own. Using it without an item interaction
 * opens ShtampingMachineGuiMenu, which is bound to the clicked position.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.world.inventory.ShtampingMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShtampingMachineBlock extends Block {
    public ShtampingMachineBlock() {
        // noOcclusion keeps this block from hiding the faces of neighbouring blocks.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).noOcclusion());
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        // The menu factory captures pos so the menu knows which block it belongs to, and pos is
        // also passed to openMenu itself.
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ShtampingMachineGuiMenu(id, inventory, pos), getName()), pos);
        // sidedSuccess gives SUCCESS on the client and CONSUME on the server.
        return InteractionResult.sidedSuccess(world.isClientSide());
    }
}
