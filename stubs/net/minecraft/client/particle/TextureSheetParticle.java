// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void setSprite(TextureAtlasSprite s) { sprite = s; }
	public void pickSprite(SpriteSet set) { setSprite(set.get(random)); }
	public void setSpriteFromAge(SpriteSet set) { if (!removed) setSprite(set.get(age, lifetime)); }
}
