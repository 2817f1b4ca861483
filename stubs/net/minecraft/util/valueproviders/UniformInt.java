// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.util.valueproviders;
public record UniformInt(int min, int max) {
	public static UniformInt of(int m, int a) { return new UniformInt(m, a); }
}
