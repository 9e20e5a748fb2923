/*
 * Deferred registry for the mod's two enchantments. Each supplier constructs its enchantment only
 * when registration runs for this registry. RETURN_BY_DEATH depends on WORMHOLE_STAMINA being
 * reachable through get() for its compatibility check.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.mcreator.bumbilasfriendlyteleport.enchantment.ReturnByDeathEnchantment;
import net.mcreator.bumbilasfriendlyteleport.enchantment.WormholeStaminaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbilasFriendlyTeleportModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bumbilas_friendly_teleport");
	public static final RegistryObject<Enchantment> WORMHOLE_STAMINA = REGISTRY.register("wormhole_stamina", () -> new WormholeStaminaEnchantment());
	public static final RegistryObject<Enchantment> RETURN_BY_DEATH = REGISTRY.register("return_by_death", () -> new ReturnByDeathEnchantment());
}
