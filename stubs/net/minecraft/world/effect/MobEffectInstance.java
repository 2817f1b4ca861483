// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isInfiniteDuration() { return duration == -1; }
	public boolean update(MobEffectInstance o) { if (o.amplifier > amplifier || o.amplifier == amplifier && (o.isInfiniteDuration() || !isInfiniteDuration() && o.duration > duration)) { amplifier = o.amplifier; duration = o.duration; return true; } return false; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		if (duration == 0) return false;
		if (effect.value().shouldApplyEffectTickThisTick(isInfiniteDuration() ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) entity.removeEffect(effect);
		if (duration > 0) duration--;
		return duration != 0;
	}
	public String toString() { return effect.getRegisteredName() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
