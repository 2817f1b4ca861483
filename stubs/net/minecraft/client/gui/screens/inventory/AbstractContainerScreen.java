// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int imageWidth = 176, imageHeight = 166, titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = imageHeight - 94, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); menu = m; playerInventoryTitle = i.player.getDisplayName(); }
	public T getMenu() { return menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Only the background and labels are drawn here; Minecraft also draws slots, items and the
	 * carried stack.
	 */
	public void render(GuiGraphics g, int m, int a, float p) { renderBg(g, p, m, a); renderLabels(g, m, a); }
	protected abstract void renderBg(GuiGraphics g, float partial, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int m, int a) { g.drawString(font, title, titleLabelX, titleLabelY, 4210752, false); g.drawString(font, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752, false); }
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
