// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component t) { title = t; }
	public void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; init(); }
	protected void init() {}
	/**
	 * Draws nothing here; Minecraft's version renders background and widgets.
	 */
	public void render(GuiGraphics g, int m, int a, float p) {}
	public void removed() {}
}
