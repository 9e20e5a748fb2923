/*
 * Deferred registry for two mob effects, each created lazily by its supplier under the given
 * registry name. Callers reach the effects through the RegistryObject fields, and get() on them
 * succeeds only after registration has run.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.mcreator.bumbilasfriendlyteleport.potion.WormholeCatalysisMobEffect;
import net.mcreator.bumbilasfriendlyteleport.potion.WormholeFatigueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbilasFriendlyTeleportModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bumbilas_friendly_teleport");
	public static final RegistryObject<MobEffect> WORMHOLE_FATIGUE = REGISTRY.register("wormhole_fatigue", () -> new WormholeFatigueMobEffect());
	public static final RegistryObject<MobEffect> WORMHOLE_CATALYSIS = REGISTRY.register("wormhole_catalysis", () -> new WormholeCatalysisMobEffect());
}
