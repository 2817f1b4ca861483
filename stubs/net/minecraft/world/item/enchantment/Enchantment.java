// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot... s) { rarity = r; category = c; slots = s; }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return true; }
	public enum Rarity { COMMON, UNCOMMON, RARE }
}
