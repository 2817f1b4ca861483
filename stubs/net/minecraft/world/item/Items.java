// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE_PICKAXE = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, new Item.Properties())), IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, new Item.Properties())), GOLDEN_PICKAXE = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, new Item.Properties())), DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, new Item.Properties())), NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, new Item.Properties()));
	public static final Item STONE_AXE = register("stone_axe", new Item(new Item.Properties().durability(131))), IRON_AXE = register("iron_axe", new Item(new Item.Properties().durability(250))), GOLDEN_AXE = register("golden_axe", new Item(new Item.Properties().durability(32))), DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties().durability(1561))), NETHERITE_AXE = register("netherite_axe", new Item(new Item.Properties().durability(2031)));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	private static Item register(String id, Item i) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), i); }
}
