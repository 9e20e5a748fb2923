/*
 * Defines a neutral mob effect whose start hook passes the affected entity to a separate procedure
 * and discards the amplifier.
 */
package net.mcreator.bumbilasfriendlyteleport.potion;

import net.mcreator.bumbilasfriendlyteleport.procedures.WormholeCatalysisEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WormholeCatalysisMobEffect extends MobEffect {
	public WormholeCatalysisMobEffect() {
		// The second argument is the effect's display color as a packed RGB int.
		super(MobEffectCategory.NEUTRAL, -26317);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WormholeCatalysisEffectStartedappliedProcedure.execute(entity);
	}
}
