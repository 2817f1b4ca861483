/*
 * Rare item limited to one per stack, with no behaviour beyond these properties.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContractSealItem extends Item {
	public ContractSealItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
