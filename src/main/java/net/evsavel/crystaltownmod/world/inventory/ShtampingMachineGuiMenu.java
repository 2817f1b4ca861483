/*
 * Stamping machine menu whose two slots belong to the menu itself, not to any block entity. The
 * position comes from the open packet. On close, the server hands back whatever is left in the
 * slots.
 */
package net.evsavel.crystaltownmod.world.inventory;

import net.evsavel.crystaltownmod.init.CrystalTownModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ShtampingMachineGuiMenu extends BlockGuiMenu {
    public ShtampingMachineGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
        this(id, inv, extraData.readBlockPos());
    }

    public ShtampingMachineGuiMenu(int id, Inventory inv, BlockPos pos) {
        super(CrystalTownModModMenus.SHTAMPING_MACHINE_GUI.get(), id, inv, pos, new ItemStackHandler(2));
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        // Only the server player gets the items back. Each slot is emptied of up to 64 items and
        // placed back in the inventory, which drops anything that does not fit.
        if (player instanceof ServerPlayer)
            for (int i = 0; i < handler.getSlots(); i++)
                player.getInventory().placeItemBackInInventory(handler.extractItem(i, 64, false));
    }
}
