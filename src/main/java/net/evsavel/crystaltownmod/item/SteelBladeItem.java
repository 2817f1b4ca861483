/*
 * Defines the steel sword and the shared tier that the poisoned blade also uses.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SteelBladeItem extends SwordItem {
	/**
	 * The tier counts blocks wrong for iron tools as wrong for drops. It has 700 uses, mining
	 * speed 7, a 2.5 attack bonus and enchantability 12, and it repairs with the steel ingot,
	 * looked up only when needed.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 2.5f, 12, () -> Ingredient.of(CrystalTownModModItems.STEEL_INGOT.get()));

	public SteelBladeItem() {
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}
}
