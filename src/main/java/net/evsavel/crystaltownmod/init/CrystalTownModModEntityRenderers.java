/*
 * Tells the client how to draw each of the mod's entity types by pairing every registered type
 * with a renderer factory during the renderer registration event. The event handler is found
 * through the annotated class and runs once, so each get() call requires the entity registry to be
 * filled before it fires. Creatures get their own renderer classes, while projectile-like types
 * share the vanilla thrown-item renderer, which draws the entity as a flat item sprite. The
 * factories are only stored here; the game calls them later when it builds its renderers.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.client.renderer.BabyCrystalBlueRenderer;
import net.evsavel.crystaltownmod.client.renderer.BabyCrystalGreenRenderer;
import net.evsavel.crystaltownmod.client.renderer.BabyCrystalRedRenderer;
import net.evsavel.crystaltownmod.client.renderer.BabyPinkCrystalRenderer;
import net.evsavel.crystaltownmod.client.renderer.BlueMarkRenderer;
import net.evsavel.crystaltownmod.client.renderer.CandleRenderer;
import net.evsavel.crystaltownmod.client.renderer.CrystalRaiderBlueRenderer;
import net.evsavel.crystaltownmod.client.renderer.CrystalRaiderGreenRenderer;
import net.evsavel.crystaltownmod.client.renderer.CrystalRaiderPinkRenderer;
import net.evsavel.crystaltownmod.client.renderer.CrystalRaiderRedRenderer;
import net.evsavel.crystaltownmod.client.renderer.FlyingstoneRenderer;
import net.evsavel.crystaltownmod.client.renderer.GiantCandleRenderer;
import net.evsavel.crystaltownmod.client.renderer.GreenMarkRenderer;
import net.evsavel.crystaltownmod.client.renderer.GuardStoneRenderer;
import net.evsavel.crystaltownmod.client.renderer.KeyRenderer;
import net.evsavel.crystaltownmod.client.renderer.LivingMelonRenderer;
import net.evsavel.crystaltownmod.client.renderer.MelonKingRenderer;
import net.evsavel.crystaltownmod.client.renderer.MetalBikeRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomAmanitaRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomBrownRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomCyanRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomGreenRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomPurpleRenderer;
import net.evsavel.crystaltownmod.client.renderer.MushroomToadstoolRenderer;
import net.evsavel.crystaltownmod.client.renderer.OmegaHalfLeftRenderer;
import net.evsavel.crystaltownmod.client.renderer.OmegaHalfRightRenderer;
import net.evsavel.crystaltownmod.client.renderer.OmegaRenderer;
import net.evsavel.crystaltownmod.client.renderer.RedMarkRenderer;
import net.evsavel.crystaltownmod.client.renderer.RollingMelonRenderer;
import net.evsavel.crystaltownmod.client.renderer.SmallMarkGreenRenderer;
import net.evsavel.crystaltownmod.client.renderer.SmallMarkRedRenderer;
import net.evsavel.crystaltownmod.client.renderer.SmallMarkVioletRenderer;
import net.evsavel.crystaltownmod.client.renderer.SmolCandleRenderer;
import net.evsavel.crystaltownmod.client.renderer.SmolMelonRenderer;
import net.evsavel.crystaltownmod.client.renderer.SpaceUpperPortalRenderer;
import net.evsavel.crystaltownmod.client.renderer.TorchRenderer;
import net.evsavel.crystaltownmod.client.renderer.YellowMarkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only value keeps this class, and every renderer class it names, off a dedicated
 * server; the MOD bus is where the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalTownModModEntityRenderers {
	/**
	 * The event instance is valid only during this call, so all renderers must be registered here
	 * rather than stored and registered later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory taking the renderer context the game
		// supplies when it builds renderers.
		event.registerEntityRenderer(CrystalTownModModEntities.GREEN_MARK.get(), GreenMarkRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.BLUE_MARK.get(), BlueMarkRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.RED_MARK.get(), RedMarkRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.SMALL_MARK_RED.get(), SmallMarkRedRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.SMALL_MARK_VIOLET.get(), SmallMarkVioletRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.SMALL_MARK_GREEN.get(), SmallMarkGreenRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.CANDLE.get(), CandleRenderer::new);
		// The four baby crystal types each have their own renderer, as do the three small mark
		// variants above.
		event.registerEntityRenderer(CrystalTownModModEntities.BABY_CRYSTAL_RED.get(), BabyCrystalRedRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.BABY_CRYSTAL_BLUE.get(), BabyCrystalBlueRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.BABY_CRYSTAL_GREEN.get(),
				BabyCrystalGreenRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.BABY_PINK_CRYSTAL.get(), BabyPinkCrystalRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.YELLOW_MARK.get(), YellowMarkRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so a type passed
		// here must implement that item-supplier contract or this line will not compile.
		event.registerEntityRenderer(CrystalTownModModEntities.SLINGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.LIGHT_SLINGSHOT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.PINK_SCARY_SLINGSHOT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.TORCH.get(), TorchRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.KEY.get(), KeyRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.CYAN_SLINGSHOT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// The four raider colours each get a separate renderer class rather than one shared class.
		event.registerEntityRenderer(CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), CrystalRaiderRedRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.CRYSTAL_RAIDER_BLUE.get(),
				CrystalRaiderBlueRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.CRYSTAL_RAIDER_PINK.get(),
				CrystalRaiderPinkRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.CRYSTAL_RAIDER_GREEN.get(),
				CrystalRaiderGreenRenderer::new);
		// Vehicle-like and boss types use dedicated renderers like the creatures above.
		event.registerEntityRenderer(CrystalTownModModEntities.METAL_BIKE.get(), MetalBikeRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.OMEGA.get(), OmegaRenderer::new);
		// The right and left halves are separate entity types, each with its own renderer.
		event.registerEntityRenderer(CrystalTownModModEntities.OMEGA_HALF_RIGHT.get(), OmegaHalfRightRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.OMEGA_HALF_LEFT.get(), OmegaHalfLeftRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.FLYINGSTONE.get(), FlyingstoneRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.GUARD_STONE.get(), GuardStoneRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.SMOL_CANDLE.get(), SmolCandleRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.GIANT_CANDLE.get(), GiantCandleRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.LIVING_MELON.get(), LivingMelonRenderer::new);
		// The watermelon grenade projectile reuses the thrown-item renderer and is drawn as its
		// item.
		event.registerEntityRenderer(CrystalTownModModEntities.WATERMELON_GRENADE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MELON_KING.get(), MelonKingRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.SMOL_MELON.get(), SmolMelonRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.ROLLING_MELON.get(), RollingMelonRenderer::new);
		// STAR also goes through the thrown-item renderer, so it must supply an item like the
		// slingshot projectiles.
		event.registerEntityRenderer(CrystalTownModModEntities.STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.STEEL_SLINGSHOT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// The six mushroom variants, including the toadstool mob defined elsewhere, each have
		// their own renderer class.
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_BROWN.get(), MushroomBrownRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_GREEN.get(), MushroomGreenRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_AMANITA.get(), MushroomAmanitaRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_PURPLE.get(), MushroomPurpleRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_TOADSTOOL.get(),
				MushroomToadstoolRenderer::new);
		event.registerEntityRenderer(CrystalTownModModEntities.MUSHROOM_CYAN.get(), MushroomCyanRenderer::new);
		// The portal entity gets a dedicated renderer and is the last registration in this
		// handler.
		event.registerEntityRenderer(CrystalTownModModEntities.SPACE_UPPER_PORTAL.get(), SpaceUpperPortalRenderer::new);
	}
}
