/*
 * Registers two sound events, each built by m_262824_ from a ResourceLocation in the mod
 * namespace. The location's path repeats the registry name, so the registered name and the id
 * inside the event stay the same.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbilasFriendlyTeleportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bumbilas_friendly_teleport");
	public static final RegistryObject<SoundEvent> TP_POP = REGISTRY.register("tp_pop", () -> SoundEvent.m_262824_(new ResourceLocation("bumbilas_friendly_teleport", "tp_pop")));
	public static final RegistryObject<SoundEvent> TELEPORT_BULUBULU = REGISTRY.register("teleport_bulubulu", () -> SoundEvent.m_262824_(new ResourceLocation("bumbilas_friendly_teleport", "teleport_bulubulu")));
}
