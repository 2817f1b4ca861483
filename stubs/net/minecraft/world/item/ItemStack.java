// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.tags.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.minecraft.world.item.context.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, new HashMap<>());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) { this.item = item; this.count = count; this.components = components; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, new HashMap<>(item.asItem().components())); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void consume(int n, LivingEntity e) { if (!(e instanceof Player p && p.getAbilities().instabuild)) shrink(n); }
	public ItemStack split(int n) { int m = Math.min(n, getCount()); ItemStack s = copyWithCount(m); shrink(m); return s; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components)); }
	public ItemStack copyWithCount(int c) { ItemStack s = copy(); if (!s.isEmpty()) s.setCount(c); return s; }
	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	@SuppressWarnings("unchecked") public <T> T set(DataComponentType<? super T> type, T value) { return (T) (value == null ? components.remove(type) : components.put(type, value)); }
	@SuppressWarnings("unchecked") public <T> T remove(DataComponentType<? extends T> type) { return (T) components.remove(type); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean isDamageableItem() { return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void setDamageValue(int d) { set(DataComponents.DAMAGE, Math.max(0, d)); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { if (!isDamageableItem() || entity instanceof Player p && p.getAbilities().instabuild) return; setDamageValue(getDamageValue() + amount); if (getDamageValue() >= getMaxDamage()) shrink(1); }
	public Component getHoverName() { Component c = get(DataComponents.CUSTOM_NAME); return c != null ? c : getItem().getName(this); }
	public ItemAttributeModifiers getAttributeModifiers() { return getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY); }
	public boolean is(Item i) { return getItem() == i; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && (a.isEmpty() || a.components.equals(b.components)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	public void enchant(Holder<Enchantment> e, int level) { set(DataComponents.ENCHANTMENTS, getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).with(e, level)); }
	public boolean isEnchanted() { return !getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).isEmpty(); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public InteractionResult useOn(UseOnContext ctx) { return getItem().useOn(ctx); }
	public ItemStack finishUsingItem(Level level, LivingEntity e) { return getItem().finishUsingItem(this, level, e); }
	public void releaseUsing(Level level, LivingEntity e, int timeLeft) { getItem().releaseUsing(this, level, e, timeLeft); }
	public void onUseTick(Level level, LivingEntity e, int remaining) { getItem().onUseTick(level, e, this, remaining); }
	public int getUseDuration(LivingEntity e) { return getItem().getUseDuration(this, e); }
	public void inventoryTick(Level level, Entity e, int slot, boolean selected) { getItem().inventoryTick(this, level, e, slot, selected); }
	public boolean hurtEnemy(LivingEntity target, Player attacker) { return getItem().hurtEnemy(this, target, attacker); }
	public void postHurtEnemy(LivingEntity target, Player attacker) { getItem().postHurtEnemy(this, target, attacker); }
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) { return getItem().isCorrectToolForDrops(this, state); }
	public <T> T getCapability(ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
