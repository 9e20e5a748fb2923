/*
 * Registers the single wormhole particle type, created by passing true to the SimpleParticleType
 * constructor. The client particle registration looks it up through PARTICLES_WORMHOLE.get() to
 * bind the sprite-based provider.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbilasFriendlyTeleportModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bumbilas_friendly_teleport");
	public static final RegistryObject<SimpleParticleType> PARTICLES_WORMHOLE = REGISTRY.register("particles_wormhole", () -> new SimpleParticleType(true));
}
