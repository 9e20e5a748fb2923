/*
 * Enchantment limited by its custom category to stacks matching the SOUL_CATALYST item, allowed in
 * every equipment slot. Its cost bounds grow by ten per level, and its compatibility check rejects
 * WORMHOLE_STAMINA.
 */
package net.mcreator.bumbilasfriendlyteleport.enchantment;

import java.util.List;

import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModEnchantments;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReturnByDeathEnchantment extends Enchantment {
	/**
	 * The predicate wraps each candidate item in a new stack and tests it against an ingredient
	 * built from the catalyst. SOUL_CATALYST.get() runs only when the predicate is called, not
	 * when this class loads, so the item must be registered by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bumbilas_friendly_teleport_return_by_death", (e) -> {
		return Ingredient.m_43927_(new ItemStack(BumbilasFriendlyTeleportModItems.SOUL_CATALYST.get())).test(new ItemStack(e));
	});

	public ReturnByDeathEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21, and the bound from m_6175_ is always 5 higher.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both conditions must hold: the superclass check passes and the other enchantment is not
		// WORMHOLE_STAMINA. Adding entries to this list widens the exclusion.
		return super.m_5975_(other) && !List.of(BumbilasFriendlyTeleportModEnchantments.WORMHOLE_STAMINA.get()).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
