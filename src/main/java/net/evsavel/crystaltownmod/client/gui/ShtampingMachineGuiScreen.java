/*
 * Screen for ShtampingMachineGuiMenu that relies on BlockGuiScreen for rendering and supplies
 * "shtamping_machine_gui" as its background image name.
 */
package net.evsavel.crystaltownmod.client.gui;

import net.evsavel.crystaltownmod.world.inventory.ShtampingMachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShtampingMachineGuiScreen extends BlockGuiScreen<ShtampingMachineGuiMenu> {
    public ShtampingMachineGuiScreen(ShtampingMachineGuiMenu menu, Inventory inv, Component title) {
        super(menu, inv, title, "shtamping_machine_gui");
    }
}
