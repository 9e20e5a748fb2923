/*
 * Client-only handler on the mod event bus. When particle providers are registered, it pairs the
 * wormhole particle type with ParticlesWormholeParticle::provider, so the event can pass in the
 * loaded sprite set to build the factory.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.mcreator.bumbilasfriendlyteleport.client.particle.ParticlesWormholeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BumbilasFriendlyTeleportModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BumbilasFriendlyTeleportModParticleTypes.PARTICLES_WORMHOLE.get(), ParticlesWormholeParticle::provider);
	}
}
