// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(String sprite) {
		this.sprite = sprite;
	}

	/**
	 * Takes the first; Minecraft picks at random.
	 */
	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.textures().get(0));
	}
}
