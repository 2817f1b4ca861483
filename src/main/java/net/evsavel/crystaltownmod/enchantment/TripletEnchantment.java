/*
 * Defines an uncommon enchantment in the weapon category whose enchanting-table eligibility is
 * narrowed to exactly the two slingshot items.
 */
package net.evsavel.crystaltownmod.enchantment;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TripletEnchantment extends Enchantment {

	public TripletEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);

	}

	/**
	 * Builds a new Ingredient from both slingshot stacks on each call, and any item that matches
	 * neither slingshot is refused at the table.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack[]{new ItemStack(CrystalTownModModItems.SLINGSHOT.get()), new ItemStack(CrystalTownModModItems.LIGHT_SLINGSHOT.get())}).test(itemstack);
	}


}
