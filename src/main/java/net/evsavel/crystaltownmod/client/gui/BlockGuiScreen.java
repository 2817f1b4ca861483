/*
 * Generic container screen that draws one full-panel background image from the mod's
 * textures/screens folder, then slots and labels, then hover tooltips. Subclasses only pick the
 * menu type and the image file name.
 */
package net.evsavel.crystaltownmod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BlockGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    /**
     * Computed once from the subclass's name; for example, "magical_table_gui" becomes
     * crystal_town_mod:textures/screens/magical_table_gui.png.
     */
    private final ResourceLocation texture;

    protected BlockGuiScreen(T menu, Inventory inv, Component title, String name) {
        super(menu, inv, title);
        // name must be a valid resource path fragment, otherwise building the location fails when
        // the screen opens.
        texture = ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "textures/screens/" + name + ".png");
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        super.render(graphics, mouseX, mouseY, partialTicks);
        // Runs after super.render so the tooltip is drawn over slots and labels instead of under
        // them.
        renderTooltip(graphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
        // Passing imageWidth and imageHeight as the texture size makes the image map one texel to
        // one screen pixel across the whole panel, so the PNG must be exactly the panel's size.
        graphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
