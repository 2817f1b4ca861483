// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf data) { return constructor.create(id, inv, data); }
}
