// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage"), BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	public static Builder builder() { return new Builder(); }
	public double attackDamage() { return modifiers.stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE && e.modifier().operation() == AttributeModifier.Operation.ADD_VALUE).mapToDouble(e -> e.modifier().amount()).sum(); }
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();
		public Builder add(Holder<Attribute> a, AttributeModifier m, EquipmentSlotGroup s) { entries.add(new Entry(a, m, s)); return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(List.copyOf(entries)); }
	}
}
