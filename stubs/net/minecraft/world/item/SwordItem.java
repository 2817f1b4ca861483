// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
/**
 * createAttributes ignores attack speed here, which Minecraft adds as a second modifier.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, int d, float s) { return createAttributes(t, (float) d, s); }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return new ItemAttributeModifiers(d + t.getAttackDamageBonus()); }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
	public void postHurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { s.hurtAndBreak(1, a, EquipmentSlot.MAINHAND); }
}
