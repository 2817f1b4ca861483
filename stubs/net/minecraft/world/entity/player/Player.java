// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel, totalExperience;
	private int score;
	protected Player(Level l, BlockPos p) { super(EntityType.PLAYER, l); setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5); inventoryMenu = new InventoryMenu(inventory, !l.isClientSide, this); containerMenu = inventoryMenu; }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.FLYING_SPEED); }
	public abstract boolean isSpectator();
	public abstract boolean isCreative();
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public void awardKillScore(Entity k, int s, DamageSource a) { score += s; }
	public void causeFoodExhaustion(float e) { if (!abilities.invulnerable && !level().isClientSide) foodData.addExhaustion(e); }
	public void displayClientMessage(Component message, boolean actionBar) {}
	public boolean canBeSeenAsEnemy() { return !isSpectator() && !isCreative() && super.canBeSeenAsEnemy(); }
	public boolean isInvulnerableTo(DamageSource s) { return super.isInvulnerableTo(s) || abilities.invulnerable && !s.is(DamageTypes.GENERIC_KILL); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return switch (s.getType()) { case HAND -> s == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0); case HUMANOID_ARMOR -> inventory.armor.get(s.getIndex()); default -> ItemStack.EMPTY; }; }
	public void setItemSlot(EquipmentSlot s, ItemStack a) { switch (s.getType()) { case HAND -> { if (s == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, a); else inventory.offhand.set(0, a); } case HUMANOID_ARMOR -> inventory.armor.set(s.getIndex(), a); default -> {} } }
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide) { foodData.tick(this); if (containerMenu != inventoryMenu && !containerMenu.stillValid(this)) closeContainer(); }
		inventory.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public OptionalInt openMenu(MenuProvider p) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider p, BlockPos a) { return openMenu(p); }
	public OptionalInt openMenu(MenuProvider p, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> e) { return openMenu(p); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public ItemEntity drop(ItemStack stack, boolean includeThrower) {
		if (stack.isEmpty()) return null;
		ItemEntity ie = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		ie.setPickUpDelay(40);
		if (includeThrower) ie.setThrower(this);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(ie, this)).isCanceled()) return null;
		level().addFreshEntity(ie);
		return ie;
	}
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target.hurt(damageSources().playerAttack(this), (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getAttributeModifiers().attackDamage())) && target instanceof LivingEntity l && weapon.hurtEnemy(l, this)) weapon.postHurtEnemy(l, this);
	}
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
}
