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
	protected MobEffect(MobEffectCategory c, int a) { this.category = c; this.color = a; }
	public boolean applyEffectTick(LivingEntity e, int a) { return true; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double b, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, b, op)); return this; }
	public void addAttributeModifiers(AttributeMap b, int c) { modifiers.forEach((a, m) -> { AttributeInstance i = b.getInstance(a); if (i != null) { i.removeModifier(m.id()); i.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (c + 1), m.operation())); } }); }
	public void onEffectRemoved(LivingEntity e, AttributeMap b, int c) { modifiers.forEach((a, m) -> { AttributeInstance i = b.getInstance(a); if (i != null) i.removeModifier(m.id()); }); }
}
