/*
 * Draws the torch as a stick model with a 0.3 shadow and stacks twenty fire overlays on it, one
 * for each of four colours and indices 0 to 4. Each overlay is tied to its own display-condition
 * procedure. All the overlays reuse one baked fire model and differ only in texture and predicate.
 * The layer helper wraps each one in a ConditionalLayer with an emissive eyes render type.
 */
package net.evsavel.crystaltownmod.client.renderer;

import java.util.function.Predicate;

import net.evsavel.crystaltownmod.client.model.*;
import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.evsavel.crystaltownmod.procedures.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TorchRenderer extends MobRenderer<TorchEntity, Modeltorch_stick<TorchEntity>> {
	public TorchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorch_stick<>(context.bakeLayer(Modeltorch_stick.LAYER_LOCATION)), 0.3f);
		// A single fire model instance is shared by all twenty layers, so the fire layer is baked
		// once rather than once per colour.
		EntityModel<TorchEntity> fire = new Modeltorch_fire<>(context.bakeLayer(Modeltorch_fire.LAYER_LOCATION));
		// Layers are added in this order and the base renderer draws them in the same order. The
		// short texture name given here is expanded into a full path by texture().
		layer(TorchFirePurpleDisplayConditionProcedure::execute, fire, "torch_fire_purple_0");
		layer(TorchFirePurple1DisplayConditionProcedure::execute, fire, "torch_fire_purple_1");
		layer(TorchFirePurple2DisplayConditionProcedure::execute, fire, "torch_fire_purple_2");
		layer(TorchFirePurple3DisplayConditionProcedure::execute, fire, "torch_fire_purple_3");
		layer(TorchFirePurple4DisplayConditionProcedure::execute, fire, "torch_fire_purple_4");
		layer(TorchFireRedDisplayConditionProcedure::execute, fire, "torch_fire_red_0");
		layer(TorchFireRed1DisplayConditionProcedure::execute, fire, "torch_fire_red_1");
		layer(TorchFireRed2DisplayConditionProcedure::execute, fire, "torch_fire_red_2");
		layer(TorchFireRed3DisplayConditionProcedure::execute, fire, "torch_fire_red_3");
		layer(TorchFireRed4DisplayConditionProcedure::execute, fire, "torch_fire_red_4");
		layer(TorchFireYellowDisplayConditionProcedure::execute, fire, "torch_fire_yellow_0");
		layer(TorchFireYellow1DisplayConditionProcedure::execute, fire, "torch_fire_yellow_1");
		layer(TorchFireYellow2DisplayConditionProcedure::execute, fire, "torch_fire_yellow_2");
		layer(TorchFireYellow3DisplayConditionProcedure::execute, fire, "torch_fire_yellow_3");
		layer(TorchFireYellow4DisplayConditionProcedure::execute, fire, "torch_fire_yellow_4");
		layer(TorchFireGreenDisplayConditionProcedure::execute, fire, "torch_fire_green_0");
		layer(TorchFireGreen1DisplayConditionProcedure::execute, fire, "torch_fire_green_1");
		layer(TorchFireGreen2DisplayConditionProcedure::execute, fire, "torch_fire_green_2");
		layer(TorchFireGreen3DisplayConditionProcedure::execute, fire, "torch_fire_green_3");
		layer(TorchFireGreen4DisplayConditionProcedure::execute, fire, "torch_fire_green_4");
	}

	@Override
	public ResourceLocation getTextureLocation(TorchEntity entity) {
		// Only the stick texture belongs to the base model. Every fire texture is bound through a
		// layer instead.
		return texture("torch_stick");
	}

	private static ResourceLocation texture(String name) {
		// Example: "torch_fire_red_2" becomes
		// crystal_town_mod:textures/entities/torch_fire_red_2.png.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/" + name + ".png");
	}

	private void layer(Predicate<Entity> shown, EntityModel<TorchEntity> model, String name) {
		// RenderType.eyes draws the texture full-bright with additive blending, so the fire glows
		// whatever the world lighting.
		this.addLayer(new ConditionalLayer<>(this, shown, model, RenderType.eyes(texture(name))));
	}
}
