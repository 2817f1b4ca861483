// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.*;
public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;
	private ItemEnchantments(Map<Holder<Enchantment>, Integer> l) { levels = l; }
	public int getLevel(Holder<Enchantment> e) { return levels.getOrDefault(e, 0); }
	public ItemEnchantments with(Holder<Enchantment> e, int l) { Map<Holder<Enchantment>, Integer> m = new HashMap<>(levels); m.put(e, l); return new ItemEnchantments(Map.copyOf(m)); }
}
