/*
 * Damageable rare item with durability 1561. On a normal melee hit it runs a procedure before the
 * base hit handling. Its WhipAttack method, run only on the server, deals a fixed generic hit to
 * one living entity inside a box around the player's gaze. The tooltip shows the same range
 * constant the attack uses, so changing ATTACK_RANGE changes both reach and display.
 */
package net.evsavel.crystaltownmod.item;

import java.util.List;

import net.evsavel.crystaltownmod.procedures.WhipLivingEntityIsHitWithItemProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhipItem extends Item {
	/**
	 * Reach in blocks from the eye along the view vector. The tooltip rounds it, so 5.0 shows as
	 * 5.
	 */
	private static final double ATTACK_RANGE = 5.0;
	private static final float DAMAGE = 5.0f;

	public WhipItem() {
		super(new Item.Properties().durability(1561).rarity(Rarity.RARE));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability used when rolling enchanting table offers.
		return 5;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure takes no arguments, so it cannot see the stack or the entities involved.
		WhipLivingEntityIsHitWithItemProcedure.execute();
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}

	// Damages the first living entity found along the player's line of sight within range.
	public void WhipAttack(Level world, Player player) {
		// Client calls return at once, so health changes come only from the server.
		if (world.isClientSide) return;

		Vec3 startVec = player.getEyePosition(1.0f);
		Vec3 lookVec = player.getViewVector(1.0f);
		Vec3 endVec = startVec.add(lookVec.scale(ATTACK_RANGE));
		// The box spans the eye point and the point ATTACK_RANGE ahead, grown 1 block on every
		// side. With the eye at (0,64,0) looking along +X, it runs from (-1,63,-1) to (6,65,1).
		// Anything inside counts, even off the exact sight line.
		AABB searchBox = new AABB(startVec, endVec).inflate(1.0);

		// getEntities leaves out the entity passed first; the filter then keeps only living
		// entities.
		List<Entity> entities = world.getEntities(player, searchBox,
				e -> e instanceof LivingEntity && e != player);

		// The first entity in list order is hit, not necessarily the nearest; an empty list means
		// no damage.
		for (Entity entity : entities) {
			if (entity instanceof LivingEntity target) {
				// The damage type comes from the level's registry, and the lookup throws if the
				// generic type or the registry is absent.
				DamageSource damageSource = new DamageSource(
						world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
								.getHolderOrThrow(DamageTypes.GENERIC)
				);
				target.hurt(damageSource, DAMAGE);
				// Stops after one target, so a crowd in the box takes a single hit.
				break;
			}
		}
	}


	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(stack, context, tooltip, flag);

		Component rangeText = Component.translatable("item.crystaltownmod.whip.range")
				.withStyle(style -> style.withColor(ChatFormatting.GRAY));
		// Math.round on a double gives a long, turned into plain digits for the value text.
		Component rangeValue = Component.literal(String.valueOf(Math.round(ATTACK_RANGE)))
				.withStyle(style -> style.withColor(ChatFormatting.GREEN));

		tooltip.add(Component.empty().append(rangeText).append(": ").withStyle(style -> style.withColor(ChatFormatting.GRAY)).append(rangeValue));
	}
}
