/*
 * Decides whether an item should glow for an entity, judged by that player's cooldown on the item.
 */
package net.mcreator.bumbilasfriendlyteleport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WormholeCatalystHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A non-player entity counts as not on cooldown, so it yields true.
		return !(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false);
	}
}
