/*
 * Base container menu for blocks. It first adds one slot per item-handler slot, then the 36 player
 * inventory slots. It stays open only while the same block is still at the position and the player
 * is within 8 blocks. Shift-click moves stacks between the two groups.
 */
package net.evsavel.crystaltownmod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class BlockGuiMenu extends AbstractContainerMenu {
    private final BlockPos pos;
    protected final IItemHandler handler;
    private final Block block;

    protected BlockGuiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, IItemHandler handler) {
        super(type, id);
        this.pos = pos;
        this.handler = handler;
        // Records the block present at opening, so stillValid can tell when it has been broken or
        // replaced.
        this.block = inv.player.level().getBlockState(pos).getBlock();
        // Handler slots are centred around x 89: with 2 slots, x = 89 - 18 + i*18 gives 71 and 89;
        // with 3 slots, 62, 80 and 98.
        for (int i = 0; i < handler.getSlots(); i++)
            addSlot(new SlotItemHandler(handler, i, 89 - handler.getSlots() * 9 + i * 18, 35));
        // Menu slot size + i shows inventory index i. Indices 0-8 are the hotbar at y 142; 9-35
        // fill three rows at y 84, 102 and 120.
        for (int i = 0; i < 36; i++)
            addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
    }

    @Override
    public boolean stillValid(Player player) {
        // 64 is 8 squared, so moving more than 8 blocks from the block centre closes the menu.
        return player.level().getBlockState(pos).is(block) && player.distanceToSqr(pos.getCenter()) <= 64;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        int size = handler.getSlots();
        if (!slot.hasItem())
            return ItemStack.EMPTY;
        ItemStack stack = slot.getItem();
        ItemStack copy = stack.copy();
        // Handler stacks go to the player slots, filled from the last one backward; player stacks
        // go into the handler from its first slot. If nothing moves, EMPTY is returned, which ends
        // the shift-click.
        if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
            return ItemStack.EMPTY;
        // Sets the slot again so the change is saved; an emptied stack becomes EMPTY.
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return copy;
    }
}
