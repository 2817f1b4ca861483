/*
 * Defines a fire-resistant, unstackable bucket. Using it ray-casts from the player's view,
 * stopping at fluid source blocks, and hands the hit block position to the bucket procedure.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.SteelBucketRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class SteelBucketItem extends Item {
	public SteelBucketItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// SOURCE_ONLY lets the ray stop on a fluid source block, such as still water, as well as
		// on solid blocks.
		BlockHitResult hit = getPlayerPOVHitResult(world, entity, ClipContext.Fluid.SOURCE_ONLY);
		// A miss passes, so the procedure is not called and other handling may act.
		if (hit.getType() != HitResult.Type.BLOCK)
			return InteractionResultHolder.pass(entity.getItemInHand(hand));
		BlockPos pos = hit.getBlockPos();
		SteelBucketRightclickedOnBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// The procedure runs on both sides, and the stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
