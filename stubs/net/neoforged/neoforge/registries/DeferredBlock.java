// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> k) { super(k); }
	public Item asItem() { return get().asItem(); }
}
