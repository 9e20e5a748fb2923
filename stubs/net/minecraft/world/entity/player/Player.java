// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

/**
 * Concrete with a no-arg constructor; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
