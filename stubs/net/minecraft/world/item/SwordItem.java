// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties p) { super(tier, p); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int damage, float speed) { return createAttributes(tier, (float) damage, speed); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) { return ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ItemAttributeModifiers.BASE_ATTACK_DAMAGE_ID, damage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(ItemAttributeModifiers.BASE_ATTACK_SPEED_ID, speed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build(); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.hurtAndBreak(1, attacker, net.minecraft.world.entity.EquipmentSlot.MAINHAND); }
}
