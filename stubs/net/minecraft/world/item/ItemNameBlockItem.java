// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block b, Properties p) { super(b, p); }
}
