// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public record VoxelShape(List<AABB> boxes) {
	public boolean isEmpty() { return boxes.isEmpty(); }
}
