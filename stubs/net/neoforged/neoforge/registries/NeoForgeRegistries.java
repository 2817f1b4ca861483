// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES, null);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(Keys.ATTACHMENT_TYPES, null);
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
