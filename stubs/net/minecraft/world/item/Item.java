// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import static net.minecraft.core.component.DataComponents.*;
/**
 * In this stub, rarity and fireResistant are ignored, while Minecraft stores them as components.
 * Eating only adds nutrition and saturation over a fixed 32 ticks, while Minecraft also applies
 * the food's effects and takes the duration from the food. The view ray is a fixed 4.5 blocks
 * rather than the player's interaction range.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = p.components; }
	public Item asItem() { return this; }
	public Component getName(ItemStack s) { return Component.translatable("item." + toString().replace(':', '.')); }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { ItemStack s = p.getItemInHand(h); FoodProperties f = s.get(FOOD); if (f == null) return InteractionResultHolder.pass(s); if (!p.getFoodData().needsFood() && !f.canAlwaysEat()) return InteractionResultHolder.fail(s); p.startUsingItem(h); return InteractionResultHolder.consume(s); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { FoodProperties f = s.get(FOOD); if (f != null) { if (e instanceof Player p) p.getFoodData().eat(f.nutrition(), f.saturation()); s.consume(1, e); } return s; }
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int t) {}
	public int getUseDuration(ItemStack s, LivingEntity e) { return s.has(FOOD) ? 32 : 0; }
	public UseAnim getUseAnimation(ItemStack s) { return s.has(FOOD) ? UseAnim.EAT : UseAnim.NONE; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int a, boolean b) {}
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void postHurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) {}
	public boolean mineBlock(ItemStack s, Level l, BlockState a, BlockPos p, LivingEntity m) { return false; }
	public void appendHoverText(ItemStack s, TooltipContext c, List<Component> t, TooltipFlag f) {}
	public boolean isFoil(ItemStack s) { return false; }
	public int getEnchantmentValue() { return 0; }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState a) { return false; }
	protected static BlockHitResult getPlayerPOVHitResult(Level l, Player p, ClipContext.Fluid f) { Vec3 e = p.getEyePosition(1); return l.clip(new ClipContext(e, e.add(p.getViewVector(1).scale(4.5)), ClipContext.Block.OUTLINE, f, p)); }
	public interface TooltipContext {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(MAX_STACK_SIZE, 64));
		public Properties stacksTo(int n) { components.put(MAX_STACK_SIZE, n); return this; }
		public Properties durability(int d) { components.put(MAX_DAMAGE, d); components.put(DAMAGE, 0); return stacksTo(1); }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { components.put(FOOD, f); return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers m) { components.put(ATTRIBUTE_MODIFIERS, m); return this; }
	}
}
