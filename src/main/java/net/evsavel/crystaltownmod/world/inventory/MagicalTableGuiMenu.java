/*
 * Magical table menu. The client-side constructor reads the block position from the open packet;
 * both sides then look up the table's item handler at that position.
 */
package net.evsavel.crystaltownmod.world.inventory;

import net.evsavel.crystaltownmod.block.entity.MagicalTableBlockEntity;
import net.evsavel.crystaltownmod.init.CrystalTownModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MagicalTableGuiMenu extends BlockGuiMenu {
    public MagicalTableGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
        this(id, inv, extraData.readBlockPos());
    }

    public MagicalTableGuiMenu(int id, Inventory inv, BlockPos pos) {
        // If no MagicalTableBlockEntity is at the position, a new empty three-slot handler is used
        // instead, so the menu still lays out three slots.
        super(CrystalTownModModMenus.MAGICAL_TABLE_GUI.get(), id, inv, pos,
                inv.player.level().getBlockEntity(pos) instanceof MagicalTableBlockEntity be ? be.getItemHandler() : new ItemStackHandler(3));
    }
}
