/*
 * Uncommon item stacking to sixteen whose only override picks the eating animation.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Shirshi2Item extends Item {
	public Shirshi2Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns the eating pose for every stack, whatever its data.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
