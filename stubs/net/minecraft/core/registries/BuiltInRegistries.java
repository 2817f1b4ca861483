// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.registries;
import java.util.Objects;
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
/**
 * Only these registries exist, and none is bootstrapped. ENCHANTMENT is built in here, while
 * Minecraft loads enchantments from data packs. As in Minecraft, fluid, block, entity type and
 * item default to empty, air, pig and air.
 */
public class BuiltInRegistries {
	private static <T> Registry<T> r(ResourceKey<Registry<T>> k) { return new Registry<>(k, null); }
	public static final Registry<SoundEvent> SOUND_EVENT = r(Registries.SOUND_EVENT);
	static { Objects.hash(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES); }
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID, ResourceLocation.withDefaultNamespace("empty"));
	public static final Registry<MobEffect> MOB_EFFECT = r(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("pig"));
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = r(Registries.ARMOR_MATERIAL);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<Potion> POTION = r(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = r(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = r(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = r(Registries.MENU);
	public static final Registry<Attribute> ATTRIBUTE = r(Registries.ATTRIBUTE);
	public static final Registry<Feature<?>> FEATURE = r(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Enchantment> ENCHANTMENT = r(Registries.ENCHANTMENT);
}
