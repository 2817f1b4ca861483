// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Every sound type here is the same object, which holds no sounds.
	 */
	public static final SoundType EMPTY = new SoundType(1, 1), WOOD = EMPTY, GRAVEL = EMPTY, GRASS = EMPTY, STONE = EMPTY, METAL = EMPTY, WOOL = EMPTY, SAND = EMPTY, CROP = EMPTY, SWEET_BERRY_BUSH = EMPTY, LILY_PAD = EMPTY, SLIME_BLOCK = EMPTY, HONEY_BLOCK = EMPTY, CORAL_BLOCK = EMPTY, SOUL_SOIL = EMPTY, SHROOMLIGHT = EMPTY, CANDLE = EMPTY, AMETHYST = EMPTY, AMETHYST_CLUSTER = EMPTY, ROOTED_DIRT = EMPTY, MOSS = EMPTY, DEEPSLATE = EMPTY, TUFF_BRICKS = EMPTY, MUD = EMPTY;
	protected SoundType(float v, float p) {}
}
