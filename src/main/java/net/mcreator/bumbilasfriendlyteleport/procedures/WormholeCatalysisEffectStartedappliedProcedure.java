/*
 * Gives a player a 1200-tick cooldown on the wormhole catalyst; null and non-player entities are
 * left alone.
 */
package net.mcreator.bumbilasfriendlyteleport.procedures;

import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WormholeCatalysisEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second this is 60 seconds, and it replaces any cooldown already running
		// on the item.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(BumbilasFriendlyTeleportModItems.WORMHOLE_CATALYST.get(), 1200);
	}
}
