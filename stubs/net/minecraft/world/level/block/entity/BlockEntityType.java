// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.entity;
import java.util.*;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> b) { factory = f; validBlocks = b; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> blocks;
		private Builder(BlockEntitySupplier<? extends T> f, Set<Block> b) { factory = f; blocks = b; }
		/**
		 * Set.of throws when a block is passed twice, while the game's builder drops the
		 * duplicate.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(f, Set.of(b)); }
		public BlockEntityType<T> build(Type<?> t) { return new BlockEntityType<>(factory, blocks); }
	}
}
