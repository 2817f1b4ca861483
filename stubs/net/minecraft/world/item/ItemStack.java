// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import static net.minecraft.core.component.DataComponents.*;
/**
 * In this stub, damage ignores unbreaking and the unbreakable component and just shrinks the stack
 * by one at max damage, with no break callback. getHoverName never shows a custom name. Components
 * are a plain copied map, not a patch over the item's defaults.
 */
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	private ItemStack(Item i, int c, Map<DataComponentType<?>, Object> a) { item = i; count = c; components = a; }
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this(i.asItem(), c, new HashMap<>(i.asItem().components)); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void consume(int n, LivingEntity e) { if (!(e instanceof Player p && p.getAbilities().instabuild)) shrink(n); }
	public ItemStack split(int n) { n = Math.min(n, getCount()); ItemStack s = copyWithCount(n); shrink(n); return s; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components)); }
	public ItemStack copyWithCount(int c) { ItemStack s = copy(); s.count = c; return s; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public int getMaxStackSize() { return getOrDefault(MAX_STACK_SIZE, 1); }
	public int getDamageValue() { return getOrDefault(DAMAGE, 0); }
	public void hurtAndBreak(int a, LivingEntity e, EquipmentSlot s) { if (has(MAX_DAMAGE) && !(e instanceof Player p && p.getAbilities().instabuild)) { set(DAMAGE, getDamageValue() + a); if (getDamageValue() >= get(MAX_DAMAGE)) shrink(1); } }
	public Component getHoverName() { return getItem().getName(this); }
	public ItemAttributeModifiers getAttributeModifiers() { return getOrDefault(ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY); }
	public boolean is(Item i) { return getItem() == i; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && (a.isEmpty() || a.components.equals(b.components)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	public void enchant(Holder<Enchantment> e, int l) { set(ENCHANTMENTS, getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY).with(e, l)); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return getItem().finishUsingItem(this, l, e); }
	public void releaseUsing(Level l, LivingEntity e, int t) { getItem().releaseUsing(this, l, e, t); }
	public int getUseDuration(LivingEntity e) { return getItem().getUseDuration(this, e); }
	public void inventoryTick(Level l, Entity e, int s, boolean a) { getItem().inventoryTick(this, l, e, s, a); }
	public boolean hurtEnemy(LivingEntity t, Player a) { return getItem().hurtEnemy(this, t, a); }
	public void postHurtEnemy(LivingEntity t, Player a) { getItem().postHurtEnemy(this, t, a); }
	public boolean isCorrectToolForDrops(BlockState s) { return getItem().isCorrectToolForDrops(this, s); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
}
