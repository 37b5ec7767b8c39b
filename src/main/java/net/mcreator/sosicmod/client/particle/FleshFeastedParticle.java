/*
 * Client-only particle built through a provider: the provider is handed a sprite set during
 * particle-provider registration and then creates one FleshFeastedParticle per spawn, passing
 * through the position, the speed and that same sprite set. The constructor stores the sprite set
 * and applies fixed settings. The render type is a fixed constant, and the per-tick method only
 * calls the superclass.
 */
package net.mcreator.sosicmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FleshFeastedParticle extends TextureSheetParticle {
	/**
	 * Holds the sprite set the provider was built with; the constructor also hands it to
	 * m_108335_.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Static factory whose signature fits the method reference passed to registerSpriteSet in
	 * SosicModModParticles, so each sprite set the event supplies gets its own provider.
	 */
	public static FleshFeastedParticleProvider provider(SpriteSet spriteSet) {
		return new FleshFeastedParticleProvider(spriteSet);
	}

	public static class FleshFeastedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleshFeastedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every spawn of this type yields the same
			// particle sharing the provider's sprite set.
			return new FleshFeastedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FleshFeastedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 6;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by zero discards the spawn speed passed in: for any finite vx, vy or vz
		// these fields start at 0 (a negative value gives -0.0), whatever the caller asked for.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only calls the superclass, so per-tick behaviour is inherited unchanged.
		super.m_5989_();
	}
}
