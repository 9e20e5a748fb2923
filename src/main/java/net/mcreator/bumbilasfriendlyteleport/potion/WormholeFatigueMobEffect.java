/*
 * Declares a harmful instant mob effect with a fixed color and no behavior beyond what it
 * inherits.
 */
package net.mcreator.bumbilasfriendlyteleport.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WormholeFatigueMobEffect extends InstantenousMobEffect {
	public WormholeFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
