// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.item.context.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = Map.copyOf(p.components); }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
	public Component getName(ItemStack s) { return Component.translatable(getDescriptionId()); }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { ItemStack s = p.getItemInHand(h); FoodProperties f = s.get(DataComponents.FOOD); if (f == null) return InteractionResultHolder.pass(s); if (p.getFoodData().needsFood() || f.canAlwaysEat() || p.isCreative()) { p.startUsingItem(h); return InteractionResultHolder.consume(s); } return InteractionResultHolder.fail(s); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { FoodProperties f = s.get(DataComponents.FOOD); if (f != null) { if (e instanceof Player p) p.getFoodData().eat(f.nutrition(), f.saturation() / f.nutrition() / 2); s.consume(1, e); } return s; }
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int t) {}
	public int getUseDuration(ItemStack s, LivingEntity e) { FoodProperties f = s.get(DataComponents.FOOD); return f == null ? 0 : f.eatDurationTicks(); }
	public UseAnim getUseAnimation(ItemStack s) { return s.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int a, boolean b) {}
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void postHurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) {}
	public boolean mineBlock(ItemStack s, Level l, BlockState a, net.minecraft.core.BlockPos p, LivingEntity m) { return false; }
	public void appendHoverText(ItemStack s, TooltipContext c, List<Component> t, TooltipFlag f) {}
	public boolean isFoil(ItemStack s) { return s.isEnchanted(); }
	public int getEnchantmentValue() { return 0; }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState a) { return false; }
	protected static BlockHitResult getPlayerPOVHitResult(Level l, Player p, ClipContext.Fluid f) { Vec3 eye = p.getEyePosition(1); return l.clip(new ClipContext(eye, eye.add(p.getViewVector(1).scale(4.5)), ClipContext.Block.OUTLINE, f, p)); }
	public interface TooltipContext { TooltipContext EMPTY = new TooltipContext() {}; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON, DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY));
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int d) { component(DataComponents.MAX_DAMAGE, d); component(DataComponents.MAX_STACK_SIZE, 1); return component(DataComponents.DAMAGE, 0); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers m) { return component(DataComponents.ATTRIBUTE_MODIFIERS, m); }
	}
}
