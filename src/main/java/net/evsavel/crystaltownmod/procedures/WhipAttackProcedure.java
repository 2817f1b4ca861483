/*
 * On the client, a swing at air sends an empty message to the server, which runs the whip check
 * for the sending player. On the server, WhipAttack hits the first living entity found in a narrow
 * box along the player's view for 8 damage. If that entity carries MARKED, the mark is removed and
 * 4 more damage follows; otherwise a new mark is applied. Each swing made with the whip costs 1
 * durability, whether or not anything is hit.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.evsavel.crystaltownmod.CrystalTownModMod;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Registered for the client side only, so onLeftClick sees the local player's empty swings.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WhipAttackProcedure {
    private static final double ATTACK_RANGE = 5.0;
    private static final float DAMAGE = 8.0f;

    @SubscribeEvent
    public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
        // The message carries no data, because the server uses the sender as the attacker.
        PacketDistributor.sendToServer(new WhipAttackMessage());
        // On the client this reaches WhipAttack, which returns at once because the level is
        // client-side.
        execute(event.getEntity());
    }

    // Serverbound
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
    public record WhipAttackMessage() implements CustomPacketPayload {

        public static final Type<WhipAttackMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", "procedure_whip_attack"));

        /**
         * The message has no fields, so the encoder writes nothing and the decoder just builds a
         * new instance.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, WhipAttackMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WhipAttackMessage message) -> {
        }, (RegistryFriendlyByteBuf buffer) -> new WhipAttackMessage());

        @Override
        public Type<WhipAttackMessage> type() {
            return TYPE;
        }

        public static void handleData(final WhipAttackMessage message, final IPayloadContext context) {
            if (context.flow() == PacketFlow.SERVERBOUND) {
                // enqueueWork runs the attack on the main server thread instead of the network
                // thread.
                context.enqueueWork(() -> {
                            // Skips the attack when the chunk at the sender's own position is not
                            // loaded.
                            if (!context.player().level().hasChunkAt(context.player().blockPosition()))
                                return;
                            WhipAttackProcedure.execute(context.player());
                        }

                ).exceptionally(e -> {
                    // Any exception while running the attack disconnects the sender with the
                    // exception's message.
                    context.connection().disconnect(Component.literal(e.getMessage()));
                    return null;
                });
            }
        }

        @SubscribeEvent
        public static void registerMessage(FMLCommonSetupEvent event) {
            // Runs at common setup and passes the id, codec and handler to the mod's network
            // registration.
            CrystalTownModMod.addNetworkMessage(WhipAttackMessage.TYPE, WhipAttackMessage.STREAM_CODEC, WhipAttackMessage::handleData);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Acts only when the entity is a player holding the whip in the main hand.
        if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalTownModModItems.WHIP.get() && entity instanceof Player player) {
            WhipAttack(entity.level(), player);
            // 消耗耐久
            if (entity instanceof LivingEntity livEnt) {
                ItemStack stack = livEnt.getMainHandItem();
                // Durability is taken after WhipAttack returns, so it is lost even when no target
                // was found.
                stack.hurtAndBreak(1, livEnt, EquipmentSlot.MAINHAND);
            }
        }
    }

    public static void WhipAttack(Level world, Player player) {
        if (world.isClientSide)
            return;
        Vec3 startVec = player.getEyePosition(1.0f);
        Vec3 lookVec = player.getViewVector(1.0f);
        Vec3 endVec = startVec.add(lookVec.scale(ATTACK_RANGE));
        // The box spans the ray's start and end as opposite corners, widened by 0.2. Looking
        // straight along x, it is about 5.4 by 0.4 by 0.4 blocks. At 45 degrees horizontally, the
        // end is about (3.54, 0, 3.54) away, so the box is roughly 3.9 by 0.4 by 3.9.
        AABB searchBox = new AABB(startVec, endVec).inflate(0.2);

        // The predicate already drops the player and non-living entities. The list is not sorted
        // by distance, so the entity hit need not be the nearest.
        List<Entity> entities = world.getEntities(player, searchBox, e -> e instanceof LivingEntity && e != player);

        // 只作用于搜索框内找到的第一个LivingEntity
        for (Entity entity : entities) {
            if (entity instanceof LivingEntity target) {
                // 造成通用伤害
                DamageSource damageSource = new DamageSource(
                        world.registryAccess()
                                .registryOrThrow(Registries.DAMAGE_TYPE)
                                .getHolderOrThrow(DamageTypes.GENERIC)
                );
                // Each hit first deals 8 generic damage. The branch below then either uses up the
                // mark, or applies one for 100 ticks (5 seconds) as an ambient effect without
                // particles.
                target.hurt(damageSource, DAMAGE);
                // 处理标记效果和额外伤害
                if (target.hasEffect(CrystalTownModModMobEffects.MARKED)) {
                    // 移除标记效果并造成额外4点伤害
                    target.removeEffect(CrystalTownModModMobEffects.MARKED);
                    // The first hurt opened the invulnerability window, and resetting it lets the
                    // extra 4 land, for 12 in total before reductions.
                    target.invulnerableTime = 0;
                    target.hurt(damageSource, 4);
                    // Both effects appear at the target's mid-height. The splash uses count 0,
                    // which shows one particle moving with offset (0, 0.1, 0) times speed 1.
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(CrystalTownModModParticleTypes.MAGIC_EXPLOSION.get(), target.getX(), (target.getY() + target.getBbHeight() / 2), target.getZ(), 1, 0, 0.1, 0, 0);
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(CrystalTownModModParticleTypes.MAGIC_SPLASH_ATTACK.get(), target.getX(), (target.getY() + target.getBbHeight() / 2), target.getZ(), 0, 0, 0.1, 0, 1);
                    // The crit sound plays only on a marked hit, on top of the whip sound played
                    // for every hit.
                    world.playSound(null, BlockPos.containing(target.getX(), target.getY(), target.getZ()),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1);
                } else {
                    // 添加标记效果
                    if (!target.level().isClientSide())
                        target.addEffect(new MobEffectInstance(CrystalTownModModMobEffects.MARKED, 100, 0, (true), (false)));
                    if (world instanceof ServerLevel _level)
                        _level.sendParticles(CrystalTownModModParticleTypes.MAGIC_SPLASH_ATTACK.get(), target.getX(), (target.getY() + target.getBbHeight() / 2), target.getZ(), 0, 0, 0.1, 0, 1);
                }
                // A null player means every nearby player hears the sound, the attacker included.
                world.playSound(null, BlockPos.containing(target.getX(), target.getY(), target.getZ()),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crystal_town_mod:whip_shot")), SoundSource.PLAYERS, 1, 1);
                if (target instanceof Mob _entity)
                _entity.setTarget(player);
                // Stops after the first target, so one swing hits at most one entity.
                break;
            }
        }
    }


}
