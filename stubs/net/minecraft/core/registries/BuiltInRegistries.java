// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT, null);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, ResourceLocation.withDefaultNamespace("empty"));
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT, null);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("pig"));
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL, null);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<Potion> POTION = new Registry<>(Registries.POTION, null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU, null);
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>(Registries.ATTRIBUTE, null);
	public static final Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(Registries.ENCHANTMENT, null);
}
