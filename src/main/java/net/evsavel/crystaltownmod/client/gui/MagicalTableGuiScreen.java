/*
 * Screen for MagicalTableGuiMenu that reuses BlockGuiScreen and draws the magical_table_gui image
 * as its background.
 */
package net.evsavel.crystaltownmod.client.gui;

import net.evsavel.crystaltownmod.world.inventory.MagicalTableGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicalTableGuiScreen extends BlockGuiScreen<MagicalTableGuiMenu> {
    public MagicalTableGuiScreen(MagicalTableGuiMenu menu, Inventory inv, Component title) {
        super(menu, inv, title, "magical_table_gui");
    }
}
