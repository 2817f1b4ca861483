// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
public class EntityType<T extends Entity> implements net.minecraft.world.level.entity.EntityTypeTest<Entity, T> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((t, l) -> null, MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), b.build(id)); }
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;
	public EntityType(EntityFactory<T> f, float w, float h, boolean a) { factory = f; width = w; height = h; fireImmune = a; }
	public T create(Level l) { return factory.create(this, l); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = create(level);
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.random.nextFloat() * 360, 0);
		if (e instanceof Mob m) m.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(e);
		return e;
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public T tryCast(Entity e) { return e.getType() == this ? (T) e : null; }
	public boolean fireImmune() { return fireImmune; }
	public boolean is(TagKey<EntityType<?>> t) { return t.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public String getDescriptionId() { return "entity." + BuiltInRegistries.ENTITY_TYPE.getKey(this).toString().replace(':', '.'); }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
			private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height, fireImmune); }
	}
}
