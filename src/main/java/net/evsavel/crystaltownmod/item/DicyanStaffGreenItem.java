/*
 * Plain epic item limited to one per stack, with no overridden behaviour.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DicyanStaffGreenItem extends Item {
	public DicyanStaffGreenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
