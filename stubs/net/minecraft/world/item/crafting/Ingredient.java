// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * The empty ingredient matches nothing here, while Minecraft's matches an empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> i) { items = i; }
	public static Ingredient of(ItemStack... s) { return new Ingredient(List.of(s)); }
	public static Ingredient of(ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemStack::new).toList()); }
	public boolean test(ItemStack s) { return s != null && items.stream().anyMatch(i -> s.is(i.getItem())); }
}
