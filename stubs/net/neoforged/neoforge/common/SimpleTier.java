// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public record SimpleTier(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Supplier<Ingredient> repair) implements Tier {
}
