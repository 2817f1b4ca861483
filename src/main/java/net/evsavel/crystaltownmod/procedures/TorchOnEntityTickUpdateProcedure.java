/*
 * Does nothing on the client. On the server, it sets each living non-torch entity in a small box
 * around the given point alight for one second. On even game ticks it also steps the fire frame of
 * each torch in that box through 0 to 4, the value the torch display conditions compare against.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TorchOnEntityTickUpdateProcedure {
    private static final int MAX_FRAME = 4;  // 假设有5个纹理（0-4）

    public static void execute(Level world, double x, double y, double z) {
            if (world == null || world.isClientSide()) return;

            // The box is built from the block's integer corner, so on each axis it runs from two
            // below that corner to two above it.
            BlockPos pos = BlockPos.containing(x, y, z);

            // 计算AABB
            Vec3 vec1 = new Vec3(pos.getX() - 2, pos.getY() - 2, pos.getZ() - 2);
            Vec3 vec2 = new Vec3(pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2);
            // A 4-block cube centered on the torch's block position.
            AABB aabb = new AABB(vec1, vec2);

            // 获取范围内的生物
            Predicate<Entity> entityPredicate = entity1 -> entity1 instanceof LivingEntity;
            // Only LivingEntity instances are collected, so a torch has its frame advanced below
            // only if it also passes this filter.
            List<Entity> entities = world.getEntities((Entity) null, aabb, entityPredicate);

            // 对所有生物（除TorchEntity）设置火焰
            for (Entity entity : entities) {
                    if (!(entity instanceof TorchEntity)) {
                            // Entities that stay in the box are set alight again on every call.
                            entity.igniteForSeconds(1);
                    }
            }

            // 更新火焰帧
            // Frames advance on every second game tick, the same ticks for every torch.
            if (world.getGameTime() % 2 == 0) {
                    for (Entity entity : entities) {
                            if (entity instanceof TorchEntity torchEntity) {
                                    int currentFrame = torchEntity.getEntityData().get(TorchEntity.DATA_fireFrame);
                                    // Wraps after MAX_FRAME. For example, frame 3 becomes 4, and 4
                                    // becomes (4 + 1) % 5 = 0.
                                    int nextFrame = (currentFrame + 1) % (MAX_FRAME + 1);
                                    torchEntity.getEntityData().set(TorchEntity.DATA_fireFrame, nextFrame);
                            }
                    }
            }
    }
}
