/*
 * Defines a throwable grenade that stacks to 16. Each use launches one grenade projectile from the
 * player through the slingshot helper, straight ahead at velocity 1.5, and uses up one item.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WatermelonGrenadeItem extends Item {
	public WatermelonGrenadeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
			SlingshotItem.shoot(world, entity, CrystalTownModModEntities.WATERMELON_GRENADE_PROJECTILE.get(), 0, 1.5f);
		// The count drops on both sides so the client and server stacks stay in step. consume
		// leaves stacks of players with infinite materials, such as creative mode, untouched.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
