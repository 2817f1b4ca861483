/*
 * Wooden work block that owns a MagicalTableBlockEntity and opens a MagicalTableGuiMenu when used
 * with an empty hand. The menu factory receives the clicked position, so the menu is tied to this
 * block. When the block is replaced, the contents are dropped through the ItemHandlerBlockEntity
 * helper before normal removal.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.evsavel.crystaltownmod.block.entity.MagicalTableBlockEntity;
import net.evsavel.crystaltownmod.world.inventory.MagicalTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicalTableBlock extends Block implements EntityBlock {
    public MagicalTableBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
        // The lambda builds the menu from the container id, the player inventory and this block's
        // position; its player argument is unused. The title is the block's own name. Passing pos
        // to openMenu sends the position along, so the client can build its side of the menu for
        // the same block.
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MagicalTableGuiMenu(id, inventory, pos), getName()), pos);
        // Gives SUCCESS on the client and CONSUME on the server, so the interaction is handled on
        // both sides.
        return InteractionResult.sidedSuccess(world.isClientSide());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new MagicalTableBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Must run before super.onRemove, which removes the block entity when the block changes,
        // or there would be nothing to drop.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}
