// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1F;
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void setSprite(TextureAtlasSprite s) { sprite = s; }
	public void pickSprite(SpriteSet s) { setSprite(s.get(random)); }
	public void setSpriteFromAge(SpriteSet s) { if (!removed) setSprite(s.get(age, lifetime)); }
}
