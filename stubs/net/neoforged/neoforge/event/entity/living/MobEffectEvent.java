// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends LivingEvent {
	private final MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity e, MobEffectInstance i) { super(e); effectInstance = i; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent { public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	public static class Expired extends MobEffectEvent implements ICancellableEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
}
