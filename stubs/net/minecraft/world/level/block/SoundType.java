// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType EMPTY = new SoundType(0, 1), WOOD = new SoundType(1, 1), GRAVEL = new SoundType(1, 1), GRASS = new SoundType(1, 1), STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5F), WOOL = new SoundType(1, 1), SAND = new SoundType(1, 1), CROP = new SoundType(1, 1), SWEET_BERRY_BUSH = new SoundType(1, 1), LILY_PAD = new SoundType(1, 1), SLIME_BLOCK = new SoundType(1, 1), HONEY_BLOCK = new SoundType(1, 1), CORAL_BLOCK = new SoundType(1, 1), SOUL_SOIL = new SoundType(1, 1), SHROOMLIGHT = new SoundType(1, 1), CANDLE = new SoundType(1, 1), AMETHYST = new SoundType(1, 1), AMETHYST_CLUSTER = new SoundType(1, 1), ROOTED_DIRT = new SoundType(1, 1), MOSS = new SoundType(1, 1), DEEPSLATE = new SoundType(1, 1), TUFF_BRICKS = new SoundType(1, 1), MUD = new SoundType(1, 1);
	private final float volume, pitch;
	protected SoundType(float v, float p) { this.volume = v; this.pitch = p; }
}
