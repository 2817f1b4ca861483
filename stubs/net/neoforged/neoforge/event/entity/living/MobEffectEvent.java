// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
public abstract class MobEffectEvent extends LivingEvent {
	private final MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity entity, MobEffectInstance instance) { super(entity); effectInstance = instance; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent implements net.neoforged.bus.api.ICancellableEvent { public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	public static class Expired extends MobEffectEvent implements net.neoforged.bus.api.ICancellableEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
}
