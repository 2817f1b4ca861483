// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * createAttributes drops the speed argument here, while Minecraft also adds an attack-speed
 * modifier.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	public DiggerItem(Tier t, TagKey<Block> b, Properties p) { super(t, p); blocks = b; }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return SwordItem.createAttributes(t, d, s); }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState a) { return a.is(blocks) && !a.is(getTier().getIncorrectBlocksForDrops()); }
}
