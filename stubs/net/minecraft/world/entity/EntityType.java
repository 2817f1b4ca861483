// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityTypeTest;
public class EntityType<T extends Entity> implements EntityTypeTest<Entity, T> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((t, l) -> null, null));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, null).sized(0.25F, 0.25F));
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(id), b.build(id)); }
	private final Builder<T> b;
	private EntityType(Builder<T> a) { b = a; }
	public T create(Level l) { return b.factory.create(this, l); }
	/**
	 * Mobs get an empty DifficultyInstance rather than the level's difficulty at the position.
	 */
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType r) { T e = create(l); e.moveTo(p.getX() + 0.5, p.getY(), p.getZ() + 0.5, l.random.nextFloat() * 360, 0); if (e instanceof Mob m) m.finalizeSpawn(l, new DifficultyInstance(), r, null); l.addFreshEntity(e); return e; }
	public float getWidth() { return b.width; }
	public float getHeight() { return b.height; }
	public T tryCast(Entity e) { return e.getType() == this ? (T) e : null; }
	/**
	 * Membership comes from TagKey.contains reading the tag JSON, not from loaded registry tags.
	 */
	public boolean is(TagKey<EntityType<?>> t) { return t.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }
	public String getDescriptionId() { return "entity." + toString().replace(':', '.'); }
	public String toString() { return "" + BuiltInRegistries.ENTITY_TYPE.getKey(this); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * Category is dropped; the game's builder keeps it for getCategory().
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
	}
}
