/*
 * Implements a client-only twinkling star particle whose nested provider hands each new particle
 * the sprite set. Each star keeps one random sprite, rises without collision, jitters randomly,
 * and each tick recomputes alpha, colour and size from how far through its life it is.
 */
package net.evsavel.crystaltownmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static StarsParticleProvider provider(SpriteSet spriteSet) {
        return new StarsParticleProvider(spriteSet);
    }

    public static class StarsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StarsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn,
                                       double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new StarsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected StarsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // 设置粒子尺寸
        this.setSize(0.2F, 0.2F);
        this.quadSize *= 2.0f; // 进一步增大尺寸

        // 生命周期
        this.lifetime = Math.max(1, 35 + (this.random.nextInt(20) - 10));

        // 负重力，粒子缓慢上升
        this.gravity = -0.05F;
        // Without physics the star passes through blocks.
        this.hasPhysics = false;

        // 初始速度
        this.xd = vx * 0.1;
        this.yd = vy * 0.1;
        this.zd = vz * 0.1;

        // 设置整个生命周期使用同一张纹理
        this.pickSprite(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        return 0xF000F0; // 满亮度
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        super.tick();

        // 添加细微的随机移动
        this.xd += (this.random.nextFloat() - 0.5) * 0.01;
        this.yd += (this.random.nextFloat() - 0.5) * 0.01;
        this.zd += (this.random.nextFloat() - 0.5) * 0.01;

        // 创建闪烁效果：透明度随时间正弦波变化
        float lifeRatio = (float)this.age / this.lifetime;
        this.alpha = 0.6F + 0.4F * (float)Math.sin(lifeRatio * Math.PI);

        // 颜色随时间变化 (更加白色)
        float r = 0.8F + 0.2F * (1.0F - lifeRatio);
        float g = 0.8F + 0.2F * (float)Math.sin(lifeRatio * Math.PI);
        float b = 0.9F + 0.1F * lifeRatio;
        this.setColor(r, g, b);

        // 闪烁大小：大小随时间正弦波变化
        this.quadSize = 0.3F + 0.05F * (float)Math.sin(lifeRatio * Math.PI * 2);

        // 添加额外的闪烁效果
        float flicker = 0.95F + 0.05F * (float)Math.sin(this.age * 0.2F * Math.PI);
        this.setColor(r * flicker, g * flicker, b * flicker);
    }
}
