/*
 * Container screen for PdaGuiMenu that builds a 150-pixel-tall panel from two strips of the
 * standard 54-slot chest texture and draws tooltips over everything else.
 */
package net.evsavel.crystaltownmod.client.gui;

import net.evsavel.crystaltownmod.world.inventory.PdaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PdaGuiScreen extends AbstractContainerScreen<PdaGuiMenu> {
	/**
	 * Vanilla texture from the minecraft namespace, so this screen does not need a background
	 * image of its own.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/generic_54.png");

	public PdaGuiScreen(PdaGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Overrides the default height before leftPos and topPos are computed during init, so the
		// panel is centred using this height.
		this.imageHeight = 150;
		// Gives 150 - 94 = 56, placing the inventory label just above the lower strip that starts
		// at y = 53.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip sits above slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Top strip: the first 53 texture rows drawn at the panel's top edge.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, 53);
		// Lower strip: 96 rows starting at texture v = 126, drawn straight under the top strip, so
		// the texture rows from 53 to 125 are never shown.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos + 53, 0, 126, this.imageWidth, 96);
	}
}
