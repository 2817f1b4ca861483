// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double amount, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, amount, op)); return this; }
	public void addAttributeModifiers(AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> { AttributeInstance i = map.getInstance(a); if (i != null) { i.removeModifier(m.id()); i.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())); } }); }
	public void onEffectRemoved(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((a, m) -> { AttributeInstance i = map.getInstance(a); if (i != null) i.removeModifier(m.id()); }); }
}
