/*
 * Seeds item that places the stage-0 cyan wheat block under its own name. Its get() call requires
 * that block to be registered first.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class CyanWheatSeedsItem extends ItemNameBlockItem {
	public CyanWheatSeedsItem() {
		super(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
