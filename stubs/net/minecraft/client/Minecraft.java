// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public LocalPlayer player;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final RenderBuffers renderBuffers = new RenderBuffers();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public RenderBuffers renderBuffers() { return renderBuffers; }
	/**
	 * Opens screens at a fixed 427 by 240 in this stub, where Minecraft uses the window's
	 * GUI-scaled width and height.
	 */
	public void setScreen(Screen s) { if (screen != null) screen.removed(); screen = s; if (s != null) s.init(this, 427, 240); }
}
