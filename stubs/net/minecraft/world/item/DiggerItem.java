// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties p) { super(tier, p); this.blocks = blocks; }
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) { return SwordItem.createAttributes(tier, damage, speed); }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return state.is(blocks) && !state.is(getTier().getIncorrectBlocksForDrops()); }
}
