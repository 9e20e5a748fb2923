// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Ignores category and color, which Minecraft stores.
	 */
	public MobEffect(MobEffectCategory category, int color) {}

	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
