/*
 * Defines an unstackable epic wand whose right-click runs a procedure that receives only the
 * player. The procedure runs on both the client and the server.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.BlackCrystalWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackCrystalWandItem extends Item {
	public BlackCrystalWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	/**
	 * sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server. The
	 * held stack is returned unchanged, not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BlackCrystalWandRightclickedProcedure.execute(entity);
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
