// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Pickaxes and axes here are plain 64-stack items with no tier or durability, unlike Minecraft's
 * tools.
 */
public class Items {
	public static final Item AIR = register("air"), STONE_PICKAXE = register("stone_pickaxe"), IRON_PICKAXE = register("iron_pickaxe"), GOLDEN_PICKAXE = register("golden_pickaxe"), DIAMOND_PICKAXE = register("diamond_pickaxe"), NETHERITE_PICKAXE = register("netherite_pickaxe"), STONE_AXE = register("stone_axe"), IRON_AXE = register("iron_axe"), GOLDEN_AXE = register("golden_axe"), DIAMOND_AXE = register("diamond_axe"), NETHERITE_AXE = register("netherite_axe");
	public static final Item POTION = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("potion"), new PotionItem(new Item.Properties().stacksTo(1)));
	private static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
