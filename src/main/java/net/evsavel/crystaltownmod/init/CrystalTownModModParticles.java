/*
 * Ties each of the sixteen particle types to the client class that draws it. The types come from
 * the holders declared in CrystalTownModModParticleTypes. Each registration passes a provider
 * factory that the game calls with a sprite set loaded from the particle's texture list. Every
 * type declared there has exactly one line here.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.client.particle.CanariumParticleParticle;
import net.evsavel.crystaltownmod.client.particle.CyanCloudParticle;
import net.evsavel.crystaltownmod.client.particle.CyanSporeParticle;
import net.evsavel.crystaltownmod.client.particle.HealingParticle;
import net.evsavel.crystaltownmod.client.particle.HostMagicParticle;
import net.evsavel.crystaltownmod.client.particle.JumpParticle;
import net.evsavel.crystaltownmod.client.particle.MagicExplosionParticle;
import net.evsavel.crystaltownmod.client.particle.MagicSplashAttackParticle;
import net.evsavel.crystaltownmod.client.particle.MarkParticleParticle;
import net.evsavel.crystaltownmod.client.particle.MeatParticle;
import net.evsavel.crystaltownmod.client.particle.MelonParticle;
import net.evsavel.crystaltownmod.client.particle.PlayerMagicParticle;
import net.evsavel.crystaltownmod.client.particle.StarsParticle;
import net.evsavel.crystaltownmod.client.particle.ToxicationParticle;
import net.evsavel.crystaltownmod.client.particle.WhipMarkParticle;
import net.evsavel.crystaltownmod.client.particle.WindParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The client-only mod-bus subscription keeps particle rendering classes off a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalTownModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// With registerSpriteSet, the game loads the sprites named in the particle's JSON for this
		// id into a SpriteSet. It passes that set to provider, which must return the factory that
		// creates each particle instance.
		event.registerSpriteSet(CrystalTownModModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.TOXICATION.get(), ToxicationParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.MARK_PARTICLE.get(), MarkParticleParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.HEALING.get(), HealingParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.MEAT.get(), MeatParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.CANARIUM_PARTICLE.get(), CanariumParticleParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.STARS.get(), StarsParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.HOST_MAGIC.get(), HostMagicParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.PLAYER_MAGIC.get(), PlayerMagicParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.MELON.get(), MelonParticle::provider);
		// Magic explosion gets a provider like the others. Only its limiter flag differs, and that
		// is set on the type, not here.
		event.registerSpriteSet(CrystalTownModModParticleTypes.MAGIC_EXPLOSION.get(), MagicExplosionParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.MAGIC_SPLASH_ATTACK.get(), MagicSplashAttackParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.WHIP_MARK.get(), WhipMarkParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.CYAN_SPORE.get(), CyanSporeParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.CYAN_CLOUD.get(), CyanCloudParticle::provider);
		event.registerSpriteSet(CrystalTownModModParticleTypes.JUMP.get(), JumpParticle::provider);
	}
}
