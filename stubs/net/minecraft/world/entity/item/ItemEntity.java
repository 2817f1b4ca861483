// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int age, pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.ITEM, l); setPos(x, y, z); item = s; }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int d) { pickupDelay = d; }
	public void setUnlimitedLifetime() { age = -32768; }
	/**
	 * Unlike Minecraft, this tick never merges nearby item stacks and applies no ground friction
	 * or bouncing.
	 */
	public void tick() {
		super.tick();
		if (pickupDelay > 0) pickupDelay--;
		move(MoverType.SELF, getDeltaMovement());
		setDeltaMovement(getDeltaMovement().add(0, -0.04, 0).scale(0.98));
		if (item.isEmpty() || age != -32768 && ++age >= 6000) discard();
	}
}
