/*
 * Entry point the mod loader constructs once: it takes the mod event bus and hands each of six
 * deferred registers to it. The sounds, items, tabs, enchantments, mob effects and particle types
 * are then created when the bus fires registration, not in this constructor.
 */
package net.mcreator.bumbilasfriendlyteleport;

import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModEnchantments;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModItems;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModMobEffects;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModParticleTypes;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModSounds;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bumbilas_friendly_teleport")
public class BumbilasFriendlyTeleportMod {
	public BumbilasFriendlyTeleportMod() {
		// Every register must get this same bus; one left out keeps its RegistryObjects empty, so
		// get() on them fails at first use.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BumbilasFriendlyTeleportModSounds.REGISTRY.register(bus);
		BumbilasFriendlyTeleportModItems.REGISTRY.register(bus);
		BumbilasFriendlyTeleportModTabs.REGISTRY.register(bus);
		BumbilasFriendlyTeleportModEnchantments.REGISTRY.register(bus);
		BumbilasFriendlyTeleportModMobEffects.REGISTRY.register(bus);
		BumbilasFriendlyTeleportModParticleTypes.REGISTRY.register(bus);
	}
}
