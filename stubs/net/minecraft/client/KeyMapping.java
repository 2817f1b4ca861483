// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	public boolean isDown() { return isDown; }
	public void setDown(boolean d) { isDown = d; }
}
