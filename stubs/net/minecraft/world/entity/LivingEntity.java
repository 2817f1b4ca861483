// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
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
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	public int deathTime, hurtTime;
	protected boolean dead;
	public float xxa, yya, zza, yBodyRot, yHeadRot;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.SCALE).add(Attributes.JUMP_STRENGTH); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	public void readAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {}
	public void addAdditionalSaveData(net.minecraft.nbt.CompoundTag tag) {}
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.getValue(a); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Mth.clamp(h, 0, getMaxHealth()); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public void heal(float f) { if (getHealth() > 0) setHealth(getHealth() + f); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public void setLastHurtByMob(LivingEntity e) { lastHurtByMob = e; }
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide || isDeadOrDying()) return false;
		if ((source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)) && hasEffect(MobEffects.FIRE_RESISTANCE)) return false;
		if (invulnerableTime > 10) { if (amount <= lastHurt) return false; actuallyHurt(source, amount - lastHurt); lastHurt = amount; } else { lastHurt = amount; invulnerableTime = 20; hurtTime = 10; actuallyHurt(source, amount); }
		if (source.getEntity() instanceof LivingEntity l) setLastHurtByMob(l);
		if (isDeadOrDying()) { SoundEvent s = getDeathSound(); if (s != null) playSound(s, 1, 1); die(source); } else { SoundEvent s = getHurtSound(source); if (s != null) playSound(s, 1, 1); }
		return true;
	}
	protected void actuallyHurt(DamageSource source, float amount) { if (hasEffect(MobEffects.DAMAGE_RESISTANCE)) amount *= Math.max(0, 1 - 0.2F * (getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() + 1)); setHealth(getHealth() - amount); }
	public void die(DamageSource source) {
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled() || isRemoved() || dead) return;
		if (source.getEntity() != null) source.getEntity().awardKillScore(this, 0, source);
		dead = true;
	}
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void baseTick() {
		super.baseTick();
		if (isAlive() && isUnderWater() && canDrownInFluidType(null) && !hasEffect(MobEffects.WATER_BREATHING)) { setAirSupply(getAirSupply() - 1); if (getAirSupply() <= -20) { setAirSupply(0); hurt(damageSources().drown(), 2); } } else setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
		if (hurtTime > 0) hurtTime--;
		tickEffects();
	}
	public void tick() { super.tick(); updatingUsingItem(); if (!isDeadOrDying()) aiStep(); else if (++deathTime >= 20 && !(this instanceof Player)) remove(RemovalReason.KILLED); }
	public void aiStep() {
		LivingEntity c = getControllingPassenger();
		if (c instanceof Player p) { tickRidden(p, getRiddenInput(p, new Vec3(p.xxa, p.yya, p.zza))); setDeltaMovement(inputVector(getRiddenInput(p, new Vec3(p.xxa, p.yya, p.zza)), getRiddenSpeed(p), getYRot())); }
		move(net.minecraft.world.entity.MoverType.SELF, getDeltaMovement());
		setDeltaMovement(getDeltaMovement().scale(0.91));
	}
	private static Vec3 inputVector(Vec3 in, float speed, float yRot) { Vec3 v = (in.lengthSqr() > 1 ? in.normalize() : in).scale(speed); float s = Mth.sin(yRot * Mth.DEG_TO_RAD), c = Mth.cos(yRot * Mth.DEG_TO_RAD); return new Vec3(v.x * c - v.z * s, v.y, v.z * c + v.x * s); }
	protected void tickRidden(Player player, Vec3 input) {}
	protected Vec3 getRiddenInput(Player player, Vec3 input) { return input; }
	protected float getRiddenSpeed(Player player) { return getSpeed(); }
	public float getSpeed() { return (float) getAttributeValue(Attributes.MOVEMENT_SPEED); }
	protected void tickEffects() { for (MobEffectInstance i : List.copyOf(activeEffects.values())) if (!i.tick(this, () -> {}) && activeEffects.get(i.getEffect()) == i && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)).isCanceled()) { activeEffects.remove(i.getEffect()); onEffectRemoved(i); } }
	public boolean addEffect(MobEffectInstance inst) { return addEffect(inst, null); }
	public boolean addEffect(MobEffectInstance inst, Entity source) {
		MobEffectInstance old = activeEffects.get(inst.getEffect());
		if (old != null) { boolean u = old.update(inst); if (u) inst.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier()); return u; }
		activeEffects.put(inst.getEffect(), inst);
		inst.getEffect().value().addAttributeModifiers(attributes, inst.getAmplifier());
		inst.getEffect().value().onEffectStarted(this, inst.getAmplifier());
		return true;
	}
	protected void onEffectRemoved(MobEffectInstance inst) { inst.getEffect().value().onEffectRemoved(this, attributes, inst.getAmplifier()); }
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e); }
	public boolean removeEffect(Holder<MobEffect> e) { if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(e))).isCanceled()) return false; MobEffectInstance i = activeEffects.remove(e); if (i != null) onEffectRemoved(i); return i != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return List.copyOf(activeEffects.values()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { ItemStack s = getItemInHand(hand); if (!s.isEmpty() && !isUsingItem()) { useItem = s; useItemRemaining = s.getUseDuration(this); usedHand = hand; } }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	protected void updatingUsingItem() { if (isUsingItem()) { if (getItemInHand(usedHand) != useItem) stopUsingItem(); else { useItem.onUseTick(level(), this, useItemRemaining); if (--useItemRemaining == 0 && !level().isClientSide) completeUsingItem(); } } }
	protected void completeUsingItem() { ItemStack r = useItem.finishUsingItem(level(), this); if (r != useItem) setItemInHand(usedHand, r); stopUsingItem(); }
	public void releaseUsingItem() { if (isUsingItem()) useItem.releaseUsing(level(), this, useItemRemaining); stopUsingItem(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; useItemRemaining = 0; }
	public boolean canBeSeenAsEnemy() { return isAlive() && !isInvulnerable(); }
	public boolean hasLineOfSight(Entity e) { return true; }
	public boolean isInvisible() { return hasEffect(MobEffects.INVISIBILITY); }
	public boolean isPushable() { return isAlive(); }
	public boolean isPickable() { return isAlive(); }
	public void swing(InteractionHand hand) {}
	public boolean doHurtTarget(Entity target) { return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}
