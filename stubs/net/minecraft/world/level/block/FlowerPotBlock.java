// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<? extends Block> plant;
	/**
	 * Non-empty pots get an empty map, not the empty pot's map.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> e, Supplier<? extends Block> a, Properties p) { super(p); plant = a; fullPots = e == null ? new HashMap<>() : Map.of(); }
}
