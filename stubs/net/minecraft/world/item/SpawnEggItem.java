// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
/**
 * Here, clicking a spawner leaves its mob unchanged and getType ignores the stack's entity data,
 * unlike Minecraft.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) { super(p); defaultType = t; }
	protected EntityType<? extends Mob> getDefaultType() { return defaultType; }
	public EntityType<?> getType(ItemStack s) { return getDefaultType(); }
	public InteractionResult useOn(UseOnContext ctx) {
		if (!(ctx.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = level.getBlockState(ctx.getClickedPos()).getCollisionShape(level, ctx.getClickedPos()).isEmpty() ? ctx.getClickedPos() : ctx.getClickedPos().relative(ctx.getClickedFace());
		if (getType(ctx.getItemInHand()).spawn(level, pos, MobSpawnType.SPAWN_EGG) != null) ctx.getItemInHand().consume(1, ctx.getPlayer());
		return InteractionResult.CONSUME;
	}
}
