// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
/**
 * These components are bare named objects with no codec, never registered, unlike Minecraft, which
 * registers each type.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("enchantments");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<net.minecraft.world.item.alchemy.PotionContents> POTION_CONTENTS = new DataComponentType<>("potion_contents");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
