/*
 * Plain uncommon item whose stacks cap at sixteen, adding no behaviour to Item.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContractSealShardItem extends Item {
	public ContractSealShardItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
