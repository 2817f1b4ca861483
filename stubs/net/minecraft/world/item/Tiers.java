// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
/**
 * Speed and enchantability are stored here without getters, and tiers carry no repair ingredient.
 */
public enum Tiers implements Tier {
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15), STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5), IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14), DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10), GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22), NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15);
	private final TagKey<Block> incorrect;
	private final int uses, ench;
	private final float speed, damage;
	Tiers(TagKey<Block> i, int u, float s, float d, int e) { incorrect = i; uses = u; speed = s; damage = d; ench = e; }
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
}
