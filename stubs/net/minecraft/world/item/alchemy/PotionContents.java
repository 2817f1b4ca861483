// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
/**
 * Only the base potion's effects count here, with no custom effects or color.
 */
public record PotionContents(Optional<Holder<Potion>> potion) {
	public static ItemStack createItemStack(Item i, Holder<Potion> p) { ItemStack s = new ItemStack(i); s.set(DataComponents.POTION_CONTENTS, new PotionContents(Optional.of(p))); return s; }
	public Iterable<MobEffectInstance> getAllEffects() { return potion.map(p -> p.value().getEffects()).orElse(List.of()); }
}
