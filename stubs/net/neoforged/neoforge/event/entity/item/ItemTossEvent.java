// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
public class ItemTossEvent extends net.neoforged.neoforge.event.entity.EntityEvent implements net.neoforged.bus.api.ICancellableEvent {
	private final Player player;
	public ItemTossEvent(ItemEntity e, Player p) { super(e); player = p; }
	public ItemEntity getEntity() { return (ItemEntity) super.getEntity(); }
}
