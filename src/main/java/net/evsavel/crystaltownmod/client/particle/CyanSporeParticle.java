/*
 * Implements a client-only glowing spore particle; the nested provider holds the sprite set and
 * passes it to each particle it creates. Each spore sinks slowly with collision, spins, sways in a
 * circle, pulses in size, fades in its last quarter of life and loops six frames.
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
public class CyanSporeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Kept because quadSize is rewritten each tick; scaling from this fixed value stops the pulse
     * compounding.
     */
    private final float baseSize;

    public static CyanSporeParticleProvider provider(SpriteSet spriteSet) {
        return new CyanSporeParticleProvider(spriteSet);
    }

    public static class CyanSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CyanSporeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn,
                                       double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new CyanSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CyanSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // 设置粒子尺寸
        this.setSize(0.15F, 0.15F);
        this.baseSize = 0.15F; // 基础尺寸

        // 生命周期
        this.lifetime = Math.max(1, 50 + (this.random.nextInt(60) - 30));

        // 低重力，粒子缓慢下落
        this.gravity = 0.01F;
        this.hasPhysics = true;

        // 初始速度
        this.xd = vx * 0.1;
        this.yd = vy * 0.1;
        this.zd = vz * 0.1;

        // 设置初始旋转
        this.roll = (float)(this.random.nextFloat() * Math.PI * 2);

        // 根据年龄计算当前应该使用的纹理
        this.setSpriteFromAge(spriteSet);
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

        // super.tick removes the particle once its age reaches lifetime, so the updates stop then.
        if (!this.removed) {
            // 添加旋转效果
            this.roll += 0.05F;

            // 更复杂的飘动效果
            this.xd += Math.cos(this.age * 0.1F) * 0.002;
            this.zd += Math.sin(this.age * 0.1F) * 0.002;

            // 尺寸随时间脉动
            float scaleFactor = 0.75F + 0.25F * (float)Math.sin(this.age * 0.2F);
            this.quadSize = this.baseSize * scaleFactor;

            // 接近生命周期结束时淡出
            if (this.age > this.lifetime * 0.75F) {
                this.alpha = 1.0F - (this.age - this.lifetime * 0.75F) / (this.lifetime * 0.25F);
            }

            // 更新纹理动画
            this.setSprite(this.spriteSet.get(this.age / 8 % 6, 6)); // 6帧动画
        }
    }
}
