// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {}, PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {}, PARTICLE_SHEET_LIT = new ParticleRenderType() {}, NO_RENDER = new ParticleRenderType() {};
}
