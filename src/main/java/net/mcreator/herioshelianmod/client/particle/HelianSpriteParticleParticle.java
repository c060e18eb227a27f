/*
 * Client-only particle that starts from a provider's position and speeds, spins ever faster on
 * each m_5989_ call and steps through eight frames of a shared SpriteSet. The nested provider
 * keeps one SpriteSet and hands it to every particle it builds. The frame index is f_107224_ / 2 %
 * 8 + 1 in integer math, so 5 gives frame 3 and 16 wraps back to 1.
 */
package net.mcreator.herioshelianmod.client.particle;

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
public class HelianSpriteParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on each m_5989_ call, then raised by angularAcceleration: the adds run
	 * 0.01, 0.011, 0.012 and sum to 0.28 after 16 calls.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static HelianSpriteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HelianSpriteParticleParticleProvider(spriteSet);
	}

	public static class HelianSpriteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HelianSpriteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HelianSpriteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HelianSpriteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0f, 0f);
		// Scales whatever the super constructor set to three quarters of it.
		this.f_107663_ *= 0.75f;
		this.f_107225_ = 16;
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.01F;
		this.angularAcceleration = 0.001F;
		// Picks a first sprite so that one is set before m_5989_ first chooses a frame.
		m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before the increment, so the two fields then differ by exactly the velocity just
		// added.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Cycle through the 8 sprite frames, advancing every 2 ticks
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
	}
}
