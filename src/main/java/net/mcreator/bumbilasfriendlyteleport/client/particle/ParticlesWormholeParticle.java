/*
 * Client-only wormhole particle. The static provider method wraps a SpriteSet in a nested factory.
 * The factory builds one particle per spawn from the given position and speed. On each update, the
 * particle picks a sprite frame from that same set.
 */
package net.mcreator.bumbilasfriendlyteleport.client.particle;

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
public class ParticlesWormholeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParticlesWormholeParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlesWormholeParticleProvider(spriteSet);
	}

	/**
	 * Factory that BumbilasFriendlyTeleportModParticles registers. It keeps the sprite set and
	 * passes it to every particle it creates, and it ignores the particle type argument.
	 */
	public static class ParticlesWormholeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlesWormholeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlesWormholeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticlesWormholeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 35;
		f_107226_ = 0.0F;
		f_107219_ = false;
		// Incoming speeds are scaled down a hundredfold, so an input of 1.0 is stored as 0.01.
		f_107215_ = vx * 0.01;
		f_107216_ = vy * 0.01;
		f_107217_ = vz * 0.01;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 9 % 10 + 1 out of 10. Values 0 to 8 give 1, 9 to 17 give
		// 2, 89 gives 10, and 90 wraps back to 1, so each frame holds for nine steps. No frame is
		// picked once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 9 % 10 + 1, 10));
	}
}
