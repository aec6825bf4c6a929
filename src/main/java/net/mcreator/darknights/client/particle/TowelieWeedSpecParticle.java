/*
 * Builds one client-side sprite particle per spawn request. The provider method wraps a SpriteSet
 * in a Provider record, and each Provider call makes a new particle at the requested position and
 * velocity, using that same sprite set. The constructor fixes every other setting to a constant.
 */
package net.mcreator.darknights.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class TowelieWeedSpecParticle extends TextureSheetParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return new Provider(spriteSet);
	}

	public record Provider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new TowelieWeedSpecParticle(level, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected TowelieWeedSpecParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 30;
		this.f_107226_ = -0.05F;
		this.f_107215_ = vx * 0.2;
		// A fifth of each velocity component is kept, and the vertical part gains 0.02. A request
		// with vy 0 starts at 0.02, and vy 1 starts at 0.22.
		this.f_107216_ = vy * 0.2 + 0.02;
		this.f_107217_ = vz * 0.2;
		this.m_6569_(1.2F);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
