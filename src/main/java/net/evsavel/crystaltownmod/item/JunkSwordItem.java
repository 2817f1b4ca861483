/*
 * Defines a stone-tier sword whose attributes add 3 to the tier's damage bonus and set a −2.6
 * attack speed modifier.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JunkSwordItem extends SwordItem {
	public JunkSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.6f)));
	}
}
