// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	public int deathTime, hurtTime;
	private boolean dead;
	public float xxa, yya, zza;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useTicks;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.getSupplier(t)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public void readAdditionalSaveData(CompoundTag t) {}
	public void addAdditionalSaveData(CompoundTag t) {}
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Mth.clamp(h, 0, getMaxHealth()); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * Fires no LivingHealEvent, so the amount cannot be changed or cancelled as in NeoForge.
	 */
	public void heal(float f) { if (health > 0) setHealth(health + f); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public boolean hurt(DamageSource s, float a) {
		// Posts no NeoForge damage events, so listeners never see or change the amount here.
		if (isInvulnerableTo(s) || level().isClientSide || health <= 0 || (s.is(DamageTypes.IN_FIRE) || s.is(DamageTypes.ON_FIRE)) && hasEffect(MobEffects.FIRE_RESISTANCE)) return false;
		if (invulnerableTime > 10) { if (a <= lastHurt) return false; actuallyHurt(s, a - lastHurt); } else { invulnerableTime = 20; hurtTime = 10; actuallyHurt(s, a); }
		lastHurt = a;
		if (s.getEntity() instanceof LivingEntity l) lastHurtByMob = l;
		SoundEvent e = health <= 0 ? getDeathSound() : getHurtSound(s);
		if (e != null) playSound(e, 1, 1);
		if (health <= 0) die(s);
		return true;
	}
	/**
	 * Only resistance reduces damage; armour, enchantments and absorption, which the game applies,
	 * are skipped.
	 */
	protected void actuallyHurt(DamageSource s, float a) { MobEffectInstance r = getEffect(MobEffects.DAMAGE_RESISTANCE); setHealth(health - (r == null ? a : a * Math.max(0, 0.8F - 0.2F * r.getAmplifier()))); }
	/**
	 * No loot drops or death-score tracking here, unlike the game.
	 */
	public void die(DamageSource s) { if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, s)).isCanceled() || isRemoved() || dead) return; if (s.getEntity() != null) s.getEntity().awardKillScore(this, 0, s); dead = true; }
	protected SoundEvent getHurtSound(DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void baseTick() {
		super.baseTick();
		if (isAlive() && isUnderWater() && canDrownInFluidType(null)) { setAirSupply(getAirSupply() - 1); if (getAirSupply() <= -20) { setAirSupply(0); hurt(damageSources().drown(), 2); } } else setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
		if (hurtTime > 0) hurtTime--;
		for (MobEffectInstance i : List.copyOf(effects.values())) if (!i.tick(this, null) && effects.get(i.getEffect()) == i && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)).isCanceled()) { effects.remove(i.getEffect()); onEffectRemoved(i); }
	}
	public void tick() { super.tick(); updatingUsingItem(); if (health > 0) aiStep(); else if (++deathTime >= 20 && !(this instanceof Player)) remove(RemovalReason.KILLED); }
	public void aiStep() {
		if (getControllingPassenger() instanceof Player p) { Vec3 in = getRiddenInput(p, new Vec3(p.xxa, p.yya, p.zza)); in = (in.lengthSqr() > 1 ? in.normalize() : in).scale(getRiddenSpeed(p)); float s = Mth.sin(getYRot() * Mth.DEG_TO_RAD), c = Mth.cos(getYRot() * Mth.DEG_TO_RAD); setDeltaMovement(in.x * c - in.z * s, getDeltaMovement().y, in.z * c + in.x * s); }
		move(MoverType.SELF, getDeltaMovement());
		// No gravity and a flat 0.91 damping; the game applies gravity and block-dependent
		// friction.
		setDeltaMovement(getDeltaMovement().scale(0.91));
	}
	protected Vec3 getRiddenInput(Player p, Vec3 i) { return i; }
	protected float getRiddenSpeed(Player p) { return (float) getAttributeValue(Attributes.MOVEMENT_SPEED); }
	public boolean addEffect(MobEffectInstance i) { return addEffect(i, null); }
	/**
	 * Posts no MobEffectEvent.Applicable or Added event, which NeoForge fires before and after
	 * adding.
	 */
	public boolean addEffect(MobEffectInstance i, Entity s) {
		MobEffectInstance old = effects.get(i.getEffect());
		if (old != null && !old.update(i)) return false;
		if (old == null) effects.put(i.getEffect(), old = i);
		if (old == i) i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	protected void onEffectRemoved(MobEffectInstance i) { i.getEffect().value().onEffectRemoved(this, attributes, i.getAmplifier()); }
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public boolean removeEffect(Holder<MobEffect> e) { if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(e))).isCanceled()) return false; MobEffectInstance i = effects.remove(e); if (i != null) onEffectRemoved(i); return i != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return List.copyOf(effects.values()); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack a) { equipment.put(s, a); }
	private static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(slot(h)); }
	public void setItemInHand(InteractionHand h, ItemStack s) { setItemSlot(slot(h), s); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand h) { ItemStack s = getItemInHand(h); if (!s.isEmpty() && !isUsingItem()) { useItem = s; useTicks = s.getUseDuration(this); usedHand = h; } }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	private void updatingUsingItem() { if (!isUsingItem()) return; if (getItemInHand(usedHand) != useItem) { stopUsingItem(); return; } if (--useTicks == 0 && !level().isClientSide) { ItemStack r = useItem.finishUsingItem(level(), this); if (r != useItem) setItemInHand(usedHand, r); stopUsingItem(); } }
	public void releaseUsingItem() { if (isUsingItem()) useItem.releaseUsing(level(), this, useTicks); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useTicks = 0; }
	public boolean canBeSeenAsEnemy() { return isAlive(); }
	/**
	 * No same-level or 128-block range check, which the game makes before the ray test.
	 */
	public boolean hasLineOfSight(Entity e) { return level().clip(new ClipContext(getEyePosition(1), e.getEyePosition(1), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS; }
	public boolean isInvisible() { return hasEffect(MobEffects.INVISIBILITY); }
	public boolean isPushable() { return isAlive(); }
	public boolean isPickable() { return isAlive(); }
}
