/*
 * Draws KeyEntity as a base model with the key texture plus ten conditional layers; each layer
 * tests its own procedure against the entity every frame and, when it passes, draws its key model
 * with its own texture. Tests are independent, so several layers can show at once, or none.
 */
package net.evsavel.crystaltownmod.client.renderer;

import java.util.function.Predicate;

import net.evsavel.crystaltownmod.client.model.*;
import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.evsavel.crystaltownmod.procedures.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class KeyRenderer extends MobRenderer<KeyEntity, Modelempty<KeyEntity>> {
	public KeyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3 blocks; the base model uses getTextureLocation.
		super(context, new Modelempty<>(context.bakeLayer(Modelempty.LAYER_LOCATION)), 0.3f);
		// Method references act as Predicate<Entity>, so each execute takes the entity and returns
		// a boolean.
		layer(KeyDisplaySteelProcedure::execute, new Modelkey_steel<>(context.bakeLayer(Modelkey_steel.LAYER_LOCATION)), "key_steel");
		layer(KeyDisplaySteelHandlessProcedure::execute, new Modelkey_steel_handless<>(context.bakeLayer(Modelkey_steel_handless.LAYER_LOCATION)), "key_steel_handless");
		layer(KeyDisplayIronProcedure::execute, new Modelkey_iron<>(context.bakeLayer(Modelkey_iron.LAYER_LOCATION)), "key_iron");
		layer(KeyDisplayIronHandlessProcedure::execute, new Modelkey_iron_handless<>(context.bakeLayer(Modelkey_iron_handless.LAYER_LOCATION)), "key_iron_handless");
		// The texture comes from the third argument, so this layer reads key_oxidized.png.
		layer(KeyDisplayOxidizedProcedure::execute, new Modelkey_oxidizied<>(context.bakeLayer(Modelkey_oxidizied.LAYER_LOCATION)), "key_oxidized");
		layer(KeyDisplayOxidizedHandlessProcedure::execute, new Modelkey_oxidizied_handless<>(context.bakeLayer(Modelkey_oxidizied_handless.LAYER_LOCATION)), "key_oxidized_handless");
		layer(KeyDisplayCopperProcedure::execute, new Modelkey_copper<>(context.bakeLayer(Modelkey_copper.LAYER_LOCATION)), "key_copper");
		layer(KeyDisplayCopperHandlessProcedure::execute, new Modelkey_copper_handless<>(context.bakeLayer(Modelkey_copper_handless.LAYER_LOCATION)), "key_copper_handless");
		layer(KeyDisplayGoldProcedure::execute, new Modelkey_gold<>(context.bakeLayer(Modelkey_gold.LAYER_LOCATION)), "key_gold");
		layer(KeyDisplayGoldHandlessProcedure::execute, new Modelkey_gold_handless<>(context.bakeLayer(Modelkey_gold_handless.LAYER_LOCATION)), "key_gold_handless");
	}

	@Override
	public ResourceLocation getTextureLocation(KeyEntity entity) {
		return texture("key");
	}

	private static ResourceLocation texture(String name) {
		// Builds crystal_town_mod:textures/entities/<name>.png, e.g. key becomes
		// textures/entities/key.png; names need valid path characters or parse throws.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/" + name + ".png");
	}

	private void layer(Predicate<Entity> shown, EntityModel<KeyEntity> model, String name) {
		// Cutout with no face culling; layers render after the base model in the order added.
		this.addLayer(new ConditionalLayer<>(this, shown, model, RenderType.entityCutoutNoCull(texture(name))));
	}
}
