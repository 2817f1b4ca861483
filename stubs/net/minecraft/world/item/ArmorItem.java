// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * In this stub, use fails when the armor slot is already filled and always empties the held stack,
 * while Minecraft swaps the pieces and keeps the stack in creative mode.
 */
public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
	public EquipmentSlot getEquipmentSlot() { return type.getSlot(); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { ItemStack s = p.getItemInHand(h); if (!p.getItemBySlot(getEquipmentSlot()).isEmpty()) return InteractionResultHolder.fail(s); p.setItemSlot(getEquipmentSlot(), s.copy()); s.setCount(0); return InteractionResultHolder.sidedSuccess(s, l.isClientSide()); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
		private final EquipmentSlot slot;
		private final int durability;
		Type(EquipmentSlot s, int d) { slot = s; durability = d; }
		public EquipmentSlot getSlot() { return slot; }
		public int getDurability(int m) { return durability * m; }
	}
}
