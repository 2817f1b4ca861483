// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	public float attackTime;
	public boolean riding, young = true;
	protected EntityModel() { this(RenderType::entityCutoutNoCull); }
	protected EntityModel(Function<ResourceLocation, RenderType> rt) { super(rt); }
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partial) {}
	public void copyPropertiesTo(EntityModel<T> o) { o.attackTime = attackTime; o.riding = riding; o.young = young; }
}
