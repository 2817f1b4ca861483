// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	@SuppressWarnings("unchecked") public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) { cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike i : items) cap.providers.put(i.asItem(), provider); }
}
