// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity s, Level l) { super(t, s, l); }
	protected abstract Item getDefaultItem();
	/**
	 * With no setItem in this stub, getItem always returns a fresh stack of the default item.
	 */
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
}
