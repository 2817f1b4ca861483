/*
 * Hands the game a recipe for every custom model shape so renderers can build those models later,
 * on the client only. One handler runs when the client asks for layer definitions. For each model
 * class it pairs the class's static LAYER_LOCATION key with its static createBodyLayer factory.
 * Any renderer that later bakes a model by that key depends on the pair being added here. The
 * import list above and the calls below must name the same classes.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.client.model.ModelMantie;
import net.evsavel.crystaltownmod.client.model.Modelbaby_crystal;
import net.evsavel.crystaltownmod.client.model.Modelbike;
import net.evsavel.crystaltownmod.client.model.Modelcandle;
import net.evsavel.crystaltownmod.client.model.Modelcandle_arms;
import net.evsavel.crystaltownmod.client.model.Modelcandle_body;
import net.evsavel.crystaltownmod.client.model.Modelcandle_glowing_body;
import net.evsavel.crystaltownmod.client.model.Modelcandle_glowing_wick;
import net.evsavel.crystaltownmod.client.model.Modelcandle_holder;
import net.evsavel.crystaltownmod.client.model.Modelcrystal_raider;
import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger;
import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger_melee;
import net.evsavel.crystaltownmod.client.model.Modelcrystall_raider_red;
import net.evsavel.crystaltownmod.client.model.Modelempty;
import net.evsavel.crystaltownmod.client.model.Modelflying_stone;
import net.evsavel.crystaltownmod.client.model.Modelgiant_candle;
import net.evsavel.crystaltownmod.client.model.Modelhalf_omega_left;
import net.evsavel.crystaltownmod.client.model.Modelhalf_omega_right;
import net.evsavel.crystaltownmod.client.model.Modelkey_copper;
import net.evsavel.crystaltownmod.client.model.Modelkey_copper_handless;
import net.evsavel.crystaltownmod.client.model.Modelkey_gold;
import net.evsavel.crystaltownmod.client.model.Modelkey_gold_handless;
import net.evsavel.crystaltownmod.client.model.Modelkey_iron;
import net.evsavel.crystaltownmod.client.model.Modelkey_iron_handless;
import net.evsavel.crystaltownmod.client.model.Modelkey_oxidizied;
import net.evsavel.crystaltownmod.client.model.Modelkey_oxidizied_handless;
import net.evsavel.crystaltownmod.client.model.Modelkey_steel;
import net.evsavel.crystaltownmod.client.model.Modelkey_steel_handless;
import net.evsavel.crystaltownmod.client.model.Modelliving_melon;
import net.evsavel.crystaltownmod.client.model.Modelmark_middle;
import net.evsavel.crystaltownmod.client.model.Modelmark_smol;
import net.evsavel.crystaltownmod.client.model.Modelmark_tall;
import net.evsavel.crystaltownmod.client.model.Modelmarksmol;
import net.evsavel.crystaltownmod.client.model.Modelmelon_crown;
import net.evsavel.crystaltownmod.client.model.Modelmelon_king;
import net.evsavel.crystaltownmod.client.model.Modelmushroom;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_amanita;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_amanita_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_brown;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_brown_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_cyan;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_cyan_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_green;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_green_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_purple;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_purple_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_toadstool;
import net.evsavel.crystaltownmod.client.model.Modelmushroom_toadstool_helmet;
import net.evsavel.crystaltownmod.client.model.Modelmushroomhat;
import net.evsavel.crystaltownmod.client.model.Modelncr_armor_boots;
import net.evsavel.crystaltownmod.client.model.Modelncr_armor_chestplate;
import net.evsavel.crystaltownmod.client.model.Modelncr_armor_helmet;
import net.evsavel.crystaltownmod.client.model.Modelncr_armor_leggings;
import net.evsavel.crystaltownmod.client.model.Modelomega;
import net.evsavel.crystaltownmod.client.model.Modelrolling_melon;
import net.evsavel.crystaltownmod.client.model.Modelsmol_candle;
import net.evsavel.crystaltownmod.client.model.Modelsmol_melon;
import net.evsavel.crystaltownmod.client.model.Modelstar_armor_boots;
import net.evsavel.crystaltownmod.client.model.Modelstar_armor_chestplate;
import net.evsavel.crystaltownmod.client.model.Modelstar_armor_helmet;
import net.evsavel.crystaltownmod.client.model.Modelstar_armor_leggings;
import net.evsavel.crystaltownmod.client.model.Modeltorch_fire;
import net.evsavel.crystaltownmod.client.model.Modeltorch_hat;
import net.evsavel.crystaltownmod.client.model.Modeltorch_stick;
import net.evsavel.crystaltownmod.client.model.Modelupper_space_portal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Being subscribed on the mod bus with Dist.CLIENT means this class is hooked up only on a
 * physical client, so a dedicated server never touches the client-side model classes imported
 * above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalTownModModModels {
	/**
	 * The event has no return value; the handler works only through event.registerLayerDefinition,
	 * and the game calls it without any instance because the method is static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a key with a Supplier<LayerDefinition>, so createBodyLayer must be
		// static, take no arguments and return a LayerDefinition. The method reference is stored
		// and called when the game builds its model set, not while this handler runs. Reading
		// LAYER_LOCATION does load and initialize the model class right here, so a failure in a
		// model class's static setup shows up during this event.
		event.registerLayerDefinition(Modelncr_armor_helmet.LAYER_LOCATION, Modelncr_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomhat.LAYER_LOCATION, Modelmushroomhat::createBodyLayer);
		event.registerLayerDefinition(Modeltorch_stick.LAYER_LOCATION, Modeltorch_stick::createBodyLayer);
		// Entity models, wearable models and single parts are all registered the same way, because
		// the event keys definitions only by location and does not care what the model is used
		// for.
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_crown.LAYER_LOCATION, Modelmelon_crown::createBodyLayer);
		// Plain and handless variants are separate classes with their own LAYER_LOCATION, so each
		// variant needs its own line. Leaving one out breaks only the renderer that bakes that
		// key.
		event.registerLayerDefinition(Modelkey_oxidizied_handless.LAYER_LOCATION, Modelkey_oxidizied_handless::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_cyan_helmet.LAYER_LOCATION, Modelmushroom_cyan_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_candle.LAYER_LOCATION, Modelgiant_candle::createBodyLayer);
		event.registerLayerDefinition(Modelkey_gold.LAYER_LOCATION, Modelkey_gold::createBodyLayer);
		event.registerLayerDefinition(Modelcandle_glowing_wick.LAYER_LOCATION, Modelcandle_glowing_wick::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_crystal.LAYER_LOCATION, Modelbaby_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_amanita_helmet.LAYER_LOCATION, Modelmushroom_amanita_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_purple.LAYER_LOCATION, Modelmushroom_purple::createBodyLayer);
		event.registerLayerDefinition(Modelmark_tall.LAYER_LOCATION, Modelmark_tall::createBodyLayer);
		// The armor pieces are registered one class at a time. A helmet, chestplate, leggings or
		// boots model that is never registered cannot be baked, even when the other pieces of its
		// set are.
		event.registerLayerDefinition(Modelstar_armor_boots.LAYER_LOCATION, Modelstar_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_raider.LAYER_LOCATION, Modelcrystal_raider::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_ranger.LAYER_LOCATION, Modelcrystal_ranger::createBodyLayer);
		event.registerLayerDefinition(Modelkey_copper_handless.LAYER_LOCATION, Modelkey_copper_handless::createBodyLayer);
		event.registerLayerDefinition(Modelstar_armor_leggings.LAYER_LOCATION, Modelstar_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_ranger_melee.LAYER_LOCATION, Modelcrystal_ranger_melee::createBodyLayer);
		event.registerLayerDefinition(Modelrolling_melon.LAYER_LOCATION, Modelrolling_melon::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom.LAYER_LOCATION, Modelmushroom::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_brown.LAYER_LOCATION, Modelmushroom_brown::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_brown_helmet.LAYER_LOCATION, Modelmushroom_brown_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_green.LAYER_LOCATION, Modelmushroom_green::createBodyLayer);
		event.registerLayerDefinition(Modelcrystall_raider_red.LAYER_LOCATION, Modelcrystall_raider_red::createBodyLayer);
		event.registerLayerDefinition(Modelcandle_body.LAYER_LOCATION, Modelcandle_body::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_green_helmet.LAYER_LOCATION, Modelmushroom_green_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmark_smol.LAYER_LOCATION, Modelmark_smol::createBodyLayer);
		// Every class named here needs the same static pair of members, whatever its name, or this
		// file does not compile.
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
		event.registerLayerDefinition(Modelcandle_holder.LAYER_LOCATION, Modelcandle_holder::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_toadstool.LAYER_LOCATION, Modelmushroom_toadstool::createBodyLayer);
		event.registerLayerDefinition(Modelkey_gold_handless.LAYER_LOCATION, Modelkey_gold_handless::createBodyLayer);
		event.registerLayerDefinition(Modelliving_melon.LAYER_LOCATION, Modelliving_melon::createBodyLayer);
		event.registerLayerDefinition(Modelstar_armor_chestplate.LAYER_LOCATION, Modelstar_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelcandle.LAYER_LOCATION, Modelcandle::createBodyLayer);
		event.registerLayerDefinition(Modelcandle_glowing_body.LAYER_LOCATION, Modelcandle_glowing_body::createBodyLayer);
		// The list is not sorted and no registration reads any other, so the order of these calls
		// carries no meaning. A new model can go anywhere in the block.
		event.registerLayerDefinition(Modelstar_armor_helmet.LAYER_LOCATION, Modelstar_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhalf_omega_left.LAYER_LOCATION, Modelhalf_omega_left::createBodyLayer);
		event.registerLayerDefinition(Modelkey_copper.LAYER_LOCATION, Modelkey_copper::createBodyLayer);
		event.registerLayerDefinition(Modelomega.LAYER_LOCATION, Modelomega::createBodyLayer);
		event.registerLayerDefinition(Modeltorch_hat.LAYER_LOCATION, Modeltorch_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_toadstool_helmet.LAYER_LOCATION, Modelmushroom_toadstool_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelflying_stone.LAYER_LOCATION, Modelflying_stone::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_purple_helmet.LAYER_LOCATION, Modelmushroom_purple_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsmol_candle.LAYER_LOCATION, Modelsmol_candle::createBodyLayer);
		event.registerLayerDefinition(Modelmarksmol.LAYER_LOCATION, Modelmarksmol::createBodyLayer);
		event.registerLayerDefinition(Modelkey_iron.LAYER_LOCATION, Modelkey_iron::createBodyLayer);
		event.registerLayerDefinition(Modelkey_steel_handless.LAYER_LOCATION, Modelkey_steel_handless::createBodyLayer);
		event.registerLayerDefinition(Modelncr_armor_leggings.LAYER_LOCATION, Modelncr_armor_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_king.LAYER_LOCATION, Modelmelon_king::createBodyLayer);
		event.registerLayerDefinition(Modelkey_steel.LAYER_LOCATION, Modelkey_steel::createBodyLayer);
		event.registerLayerDefinition(Modelncr_armor_boots.LAYER_LOCATION, Modelncr_armor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelkey_iron_handless.LAYER_LOCATION, Modelkey_iron_handless::createBodyLayer);
		event.registerLayerDefinition(Modelsmol_melon.LAYER_LOCATION, Modelsmol_melon::createBodyLayer);
		event.registerLayerDefinition(Modelcandle_arms.LAYER_LOCATION, Modelcandle_arms::createBodyLayer);
		event.registerLayerDefinition(Modelncr_armor_chestplate.LAYER_LOCATION, Modelncr_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelMantie.LAYER_LOCATION, ModelMantie::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_cyan.LAYER_LOCATION, Modelmushroom_cyan::createBodyLayer);
		event.registerLayerDefinition(Modelupper_space_portal.LAYER_LOCATION, Modelupper_space_portal::createBodyLayer);
		event.registerLayerDefinition(Modeltorch_fire.LAYER_LOCATION, Modeltorch_fire::createBodyLayer);
		event.registerLayerDefinition(Modelkey_oxidizied.LAYER_LOCATION, Modelkey_oxidizied::createBodyLayer);
		event.registerLayerDefinition(Modelhalf_omega_right.LAYER_LOCATION, Modelhalf_omega_right::createBodyLayer);
		event.registerLayerDefinition(Modelmark_middle.LAYER_LOCATION, Modelmark_middle::createBodyLayer);
		// Deleting a line here while some renderer still bakes that key makes the failure appear
		// when that model is built, not in this file. Remove the renderer's lookup and this
		// registration together.
		event.registerLayerDefinition(Modelmushroom_amanita.LAYER_LOCATION, Modelmushroom_amanita::createBodyLayer);
	}
}
