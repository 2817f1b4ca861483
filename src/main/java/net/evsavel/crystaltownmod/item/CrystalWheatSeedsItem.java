/*
 * Seeds item that places the stage-0 crystal wheat block but keeps its own item name. Because it
 * calls get() in the constructor, the block must already be registered.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class CrystalWheatSeedsItem extends ItemNameBlockItem {
	public CrystalWheatSeedsItem() {
		super(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_0.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
