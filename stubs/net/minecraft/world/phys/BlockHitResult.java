// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss, inside;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean i) { this(false, l, d, p, i); }
	private BlockHitResult(boolean m, Vec3 l, Direction d, BlockPos p, boolean i) { super(l); miss = m; direction = d; blockPos = p; inside = i; }
	public static BlockHitResult miss(Vec3 l, Direction d, BlockPos p) { return new BlockHitResult(true, l, d, p, false); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return miss ? Type.MISS : Type.BLOCK; }
}
