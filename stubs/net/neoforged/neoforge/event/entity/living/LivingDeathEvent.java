// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingDeathEvent extends LivingEvent implements net.neoforged.bus.api.ICancellableEvent {
	private final DamageSource source;
	public LivingDeathEvent(LivingEntity e, DamageSource s) { super(e); source = s; }
	public DamageSource getSource() { return source; }
}
