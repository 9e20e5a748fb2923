// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
	/**
	 * Returns a texture name where Minecraft returns an atlas sprite.
	 */
	public String m_5819_(int age, int lifetime) {
		return textures.get(age * (textures.size() - 1) / lifetime);
	}
}
