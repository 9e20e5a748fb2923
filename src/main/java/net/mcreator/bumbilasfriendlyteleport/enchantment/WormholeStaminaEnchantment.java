/*
 * Defines a common-rarity enchantment, usable in every equipment slot, whose category accepts only
 * items matching the wormhole catalyst.
 */
package net.mcreator.bumbilasfriendlyteleport.enchantment;

import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WormholeStaminaEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bumbilas_friendly_teleport_wormhole_stamina", (e) -> {
		// The catalyst is fetched each time the predicate runs, not at class load, so it must
		// already be registered or get() fails.
		return Ingredient.m_43927_(new ItemStack(BumbilasFriendlyTeleportModItems.WORMHOLE_CATALYST.get())).test(new ItemStack(e));
	});

	public WormholeStaminaEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
