/*
 * Implements a bow-like slingshot that fires a configured projectile entity type; subclasses
 * choose that type through the protected constructor. Use starts an open-ended draw. On release,
 * the server turns draw time into power and spawns one projectile, or three fanned-out ones when
 * the stack carries the triplet enchantment. The static shoot helper also serves other items to
 * launch a projectile from an entity's eye height.
 */
package net.evsavel.crystaltownmod.item;

import java.util.function.Supplier;

import net.evsavel.crystaltownmod.init.CrystalTownModModEnchantments;
import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	/**
	 * Resolved only at release time, not when the item is constructed.
	 */
	private final Supplier<? extends EntityType<?>> projectile;

	public SlingshotItem() {
		this(CrystalTownModModEntities.SLINGSHOT_PROJECTILE);
	}

	protected SlingshotItem(Supplier<? extends EntityType<?>> projectile) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// At 72000 ticks the draw is in practice unlimited, so it lasts until the player lets go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Draw ticks are the duration minus the remaining ticks. getPowerForTime maps them into
		// 0..1 and reaches 1 at 20 ticks; 10 ticks, for example, gives about 0.417 power and 0.833
		// velocity.
		float power = BowItem.getPowerForTime(getUseDuration(itemstack, entity) - timeLeft);
		// Fewer than 3 draw ticks give under 0.1 power (2 ticks gives 0.07), so the shot is
		// dropped. The client never spawns anything.
		if (world.isClientSide() || power < 0.1f)
			return;
		// Any positive triplet level gives three shots; higher levels add nothing more.
		int n = EnchantmentHelper.getItemEnchantmentLevel(CrystalTownModModEnchantments.TRIPLET, itemstack) > 0 ? 3 : 1;
		for (int i = 0; i < n; i++)
			shoot(world, entity, projectile.get(), (i - n / 2) * 10f, power * 2f);
	}

	/**
	 * Spawns only if the type creates a Projectile; for any other type nothing happens. The owner
	 * is set to the shooter, and the projectile starts 0.1 below eye height using the shooter's
	 * facing plus the yaw offset, with no pitch offset and inaccuracy 1.
	 */
	public static void shoot(Level world, LivingEntity entity, EntityType<?> type, float yaw, float velocity) {
		if (type.create(world) instanceof Projectile projectile) {
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot() + yaw, 0, velocity, 1);
			world.addFreshEntity(projectile);
		}
	}
}
