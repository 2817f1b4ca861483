// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;
/**
 * Drinking here returns no glass bottle, and the use animation stays NONE rather than Minecraft's
 * DRINK.
 */
public class PotionItem extends Item {
	public PotionItem(Properties p) { super(p); }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { PotionContents c = s.get(DataComponents.POTION_CONTENTS); if (!l.isClientSide && c != null) for (MobEffectInstance i : c.getAllEffects()) e.addEffect(new MobEffectInstance(i.getEffect(), i.getDuration(), i.getAmplifier())); s.consume(1, e); return s; }
	public int getUseDuration(ItemStack s, LivingEntity e) { return 32; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return ItemUtils.startUsingInstantly(l, p, h); }
}
