// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
	TextureAtlasSprite get(RandomSource random);
}
