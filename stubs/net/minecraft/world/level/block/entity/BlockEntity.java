// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.attachment.*;
public abstract class BlockEntity extends AttachmentHolder {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	private BlockState blockState;
	private boolean changed;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; blockState = s; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Only sets a flag here, while the game marks the chunk for saving and updates comparators.
	 */
	public void setChanged() { changed = true; }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
}
