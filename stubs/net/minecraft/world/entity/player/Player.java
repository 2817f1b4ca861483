// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	protected Player(Level l, BlockPos p) { super(EntityType.PLAYER, l); containerMenu = inventoryMenu = new InventoryMenu(inventory, !l.isClientSide, this); }
	/**
	 * Minecraft also adds attack speed, luck, interaction ranges and other player attributes,
	 * which this stub omits.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public abstract boolean isCreative();
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public void causeFoodExhaustion(float e) { if (!abilities.invulnerable && !level().isClientSide) foodData.addExhaustion(e); }
	public void displayClientMessage(Component m, boolean a) {}
	public boolean canBeSeenAsEnemy() { return !isSpectator() && !isCreative() && super.canBeSeenAsEnemy(); }
	public boolean isInvulnerableTo(DamageSource s) { return super.isInvulnerableTo(s) || abilities.invulnerable && !s.is(DamageTypes.GENERIC_KILL); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return switch (s) { case MAINHAND -> inventory.getSelected(); case OFFHAND -> inventory.offhand.get(0); case BODY -> ItemStack.EMPTY; default -> inventory.armor.get(s.getIndex()); }; }
	public void setItemSlot(EquipmentSlot s, ItemStack a) { switch (s) { case MAINHAND -> inventory.items.set(inventory.selected, a); case OFFHAND -> inventory.offhand.set(0, a); case BODY -> {} default -> inventory.armor.set(s.getIndex(), a); } }
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide) { foodData.tick(this); if (!containerMenu.stillValid(this)) closeContainer(); }
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public OptionalInt openMenu(MenuProvider p) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider p, BlockPos a) { return openMenu(p); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> e) { return openMenu(p); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	/**
	 * The dropped item gets no throw velocity here, unlike Minecraft, which sends it forward from
	 * the player.
	 */
	public ItemEntity drop(ItemStack s, boolean t) { if (s.isEmpty()) return null; ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), s); e.setPickUpDelay(40); if (NeoForge.EVENT_BUS.post(new ItemTossEvent(e, this)).isCanceled()) return null; level().addFreshEntity(e); return e; }
	/**
	 * Minecraft also scales damage by attack cooldown and adds critical hits, sweeping, knockback
	 * and enchantment bonuses, none of which happens in this stub.
	 */
	public void attack(Entity t) { ItemStack w = getMainHandItem(); if (t.hurt(damageSources().playerAttack(this), (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + w.getAttributeModifiers().attackDamage())) && t instanceof LivingEntity l && w.hurtEnemy(l, this)) w.postHurtEnemy(l, this); }
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
}
