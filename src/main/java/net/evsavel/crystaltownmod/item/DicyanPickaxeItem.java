/*
 * Pickaxe that also defines the Dicyan tier, which the Dicyan blade reuses.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DicyanPickaxeItem extends PickaxeItem {
	/**
	 * Diamond-level block drops, 1800 uses, mining speed 9, damage bonus 3 and enchantability 15.
	 * The repair supplier looks up the alloy item lazily, so that item only needs to be registered
	 * before repair is checked.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 15, () -> Ingredient.of(CrystalTownModModItems.DICYAN_ALLOY.get()));

	/**
	 * Attack bonus is 1 plus the tier's 3, giving 4, and speed is 4 − 2.8 = 1.2.
	 */
	public DicyanPickaxeItem() {
		super(TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
