// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Drops land without the game's random scatter.
	 */
	public static void dropItemStack(Level l, double x, double y, double z, ItemStack s) { while (!s.isEmpty()) { ItemEntity ie = new ItemEntity(l, x + 0.5, y + 0.5, z + 0.5, s.split(l.random.nextInt(21) + 10)); l.addFreshEntity(ie); } }
}
