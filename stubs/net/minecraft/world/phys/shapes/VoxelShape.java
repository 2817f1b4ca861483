// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public record VoxelShape(List<AABB> boxes) {
	public boolean isEmpty() { return boxes.isEmpty(); }
}
