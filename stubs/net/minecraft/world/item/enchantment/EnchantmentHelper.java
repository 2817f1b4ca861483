// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> e, ItemStack s) { return s.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(e); }
}
