/*
 * A sword that shares the steel blade's tier, with a +3 damage bonus and a faster −2.2 attack
 * speed modifier.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PoisonedBladeItem extends SwordItem {
	public PoisonedBladeItem() {
		super(SteelBladeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelBladeItem.TIER, 3, -2.2f)));
	}
}
