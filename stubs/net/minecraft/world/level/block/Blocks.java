// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission().replaceable())), CAVE_AIR = register("cave_air", new Block(Properties.of().air().noCollission().replaceable())), VOID_AIR = register("void_air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().noCollission().replaceable().liquid())), LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().noCollission().replaceable().liquid()));
	public static final Block STONE = register("stone"), DEEPSLATE = register("deepslate"), DIRT = register("dirt"), COARSE_DIRT = register("coarse_dirt"), GRASS_BLOCK = register("grass_block"), PODZOL = register("podzol"), MYCELIUM = register("mycelium"), MUD = register("mud"), SAND = register("sand"), RED_SAND = register("red_sand"), GRAVEL = register("gravel");
	/**
	 * These are plain blocks without collision here, not the game's own block classes, so they
	 * have no placement or survival rules.
	 */
	public static final Block SHORT_GRASS = plant("short_grass"), TALL_GRASS = plant("tall_grass"), FERN = plant("fern"), LARGE_FERN = plant("large_fern"), DEAD_BUSH = plant("dead_bush"), SEAGRASS = plant("seagrass"), TALL_SEAGRASS = plant("tall_seagrass"), KELP = plant("kelp"), VINE = plant("vine"), COBWEB = plant("cobweb"), SOUL_FIRE = plant("soul_fire");
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, Properties.of().instabreak().noOcclusion()));
	/**
	 * Buttons here, like the pressure plates below, are plain blocks without collision rather than
	 * ButtonBlock or PressurePlateBlock, so they carry no facing or powered state.
	 */
	public static final Block OAK_BUTTON = plant("oak_button"), SPRUCE_BUTTON = plant("spruce_button"), BIRCH_BUTTON = plant("birch_button"), JUNGLE_BUTTON = plant("jungle_button"), ACACIA_BUTTON = plant("acacia_button"), DARK_OAK_BUTTON = plant("dark_oak_button"), CRIMSON_BUTTON = plant("crimson_button"), WARPED_BUTTON = plant("warped_button"), STONE_BUTTON = plant("stone_button");
	public static final Block OAK_PRESSURE_PLATE = plant("oak_pressure_plate"), SPRUCE_PRESSURE_PLATE = plant("spruce_pressure_plate"), BIRCH_PRESSURE_PLATE = plant("birch_pressure_plate"), JUNGLE_PRESSURE_PLATE = plant("jungle_pressure_plate"), ACACIA_PRESSURE_PLATE = plant("acacia_pressure_plate"), DARK_OAK_PRESSURE_PLATE = plant("dark_oak_pressure_plate"), CRIMSON_PRESSURE_PLATE = plant("crimson_pressure_plate"), WARPED_PRESSURE_PLATE = plant("warped_pressure_plate"), STONE_PRESSURE_PLATE = plant("stone_pressure_plate"), LIGHT_WEIGHTED_PRESSURE_PLATE = plant("light_weighted_pressure_plate"), HEAVY_WEIGHTED_PRESSURE_PLATE = plant("heavy_weighted_pressure_plate");
	private static Block register(String id) { return register(id, new Block(Properties.of())); }
	private static Block plant(String id) { return register(id, new Block(Properties.of().noCollission().instabreak())); }
	private static Block register(String id, Block b) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), b); }
}
