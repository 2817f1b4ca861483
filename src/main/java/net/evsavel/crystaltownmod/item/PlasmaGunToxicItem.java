/*
 * Defines an unstackable, rare gun that charges with the bow pose. Use starts charging at once,
 * and after 20 ticks of holding, finishUsingItem runs the toxic shot procedure.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.PlasmaGunToxicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlasmaGunToxicItem extends Item {
	public PlasmaGunToxicItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.startUsingInstantly(world, entity, hand);
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 20 ticks is one second at the normal tick rate. Letting go sooner never reaches
		// finishUsingItem.
		return 20;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		PlasmaGunToxicPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		// The stack comes back unchanged, so firing never uses up the gun itself.
		return itemstack;
	}
}
