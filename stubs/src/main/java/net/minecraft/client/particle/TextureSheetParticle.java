// Stand-in for the host's TextureSheetParticle: keeps the sprite set it picked from.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The game picks one random sprite from the set.
	 */
	public void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet;
	}
}
