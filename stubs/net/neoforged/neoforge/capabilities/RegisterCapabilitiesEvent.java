// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Later providers replace earlier ones; NeoForge keeps and tries each.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<BE> t, ICapabilityProvider<? super BE, C, T> p) { c.providers.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<ItemStack, C, T> p, ItemLike... a) { for (ItemLike i : a) c.providers.put(i.asItem(), p); }
}
