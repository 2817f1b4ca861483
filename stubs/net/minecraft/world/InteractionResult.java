// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
	public static InteractionResult sidedSuccess(boolean c) { return c ? SUCCESS : CONSUME; }
}
