// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public interface Tier {
	int getUses();
	float getAttackDamageBonus();
	TagKey<Block> getIncorrectBlocksForDrops();
}
