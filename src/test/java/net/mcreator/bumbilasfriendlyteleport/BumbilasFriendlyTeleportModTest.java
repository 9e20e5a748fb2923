/*
 * Checks the whole mod through its public hooks. A one-time setup constructs the mod and posts the
 * mod bus so every deferred entry exists, and each test then reads the shared static registries.
 * The tests cover registry ids and order, creative tab contents, sounds.json entries, the wormhole
 * particle's speed, lifetime and frames, enchantment rules and costs, and how the catalysis effect
 * changes the catalyst's m_5812_ result.
 */
package net.mcreator.bumbilasfriendlyteleport;

import static net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModEnchantments.*;
import static net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModItems.*;
import static net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModMobEffects.*;
import static net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bumbilasfriendlyteleport.client.particle.ParticlesWormholeParticle;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModParticles;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BumbilasFriendlyTeleportModTest {
	@BeforeAll
	static void load() {
		new BumbilasFriendlyTeleportMod();
		// post() runs each queued supplier once, filling the RegistryObjects and the
		// ForgeRegistries maps; posting again would build fresh objects and add duplicate entries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Runs the mod's tab hook for one key and returns the items it added, in the order added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BumbilasFriendlyTeleportModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	void loadsRegistriesTabsAndSounds() throws Exception {
		// The maps are LinkedHashMaps, so concatenating their value collections lists each
		// registry's ids in registration order, one bracketed list per registry.
		String ids = "" + ITEMS.values() + ENCHANTMENTS.values() + MOB_EFFECTS.values() + PARTICLE_TYPES.values() + SOUND_EVENTS.values();
		assertEquals("[friendly_eye, wormhole_potion, wormhole_catalyst, lost_soul, soul_catalyst][wormhole_stamina, return_by_death][wormhole_fatigue, wormhole_catalysis][particles_wormhole][tp_pop, teleport_bulubulu]", ids.replace("bumbilas_friendly_teleport:", ""));
		// lost_soul must go to the f_256968_ tab and the other four items to f_256869_, in this
		// order.
		assertEquals(List.of(FRIENDLY_EYE.get(), WORMHOLE_POTION.get(), WORMHOLE_CATALYST.get(), SOUL_CATALYST.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(LOST_SOUL.get()), tab(CreativeModeTabs.f_256968_));
		// ResourceKey defines no equals, so a new key matches neither tab and the hook must add
		// nothing.
		assertEquals(List.of(), tab(new ResourceKey<>()));
		String sounds = new String(getClass().getResourceAsStream("/assets/bumbilas_friendly_teleport/sounds.json").readAllBytes());
		// For tp_pop the file must contain "tp_pop": {"sounds":
		// ["bumbilas_friendly_teleport:tp_pop"]} with exactly this spacing; the path is the
		// failure message.
		SOUND_EVENTS.values().forEach(id -> assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.path()));
	}

	@Test
	void wormholeParticleAgesThroughItsFrames() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		BumbilasFriendlyTeleportModParticles.registerParticles(event);
		ParticleProvider provider = event.providers.get(PARTICLES_WORMHOLE.get());
		// Speeds 5, -5, 0 are passed in, and the assertion below expects them scaled by 1/100 to
		// 0.05, -0.05, 0.
		ParticlesWormholeParticle particle = (ParticlesWormholeParticle) provider.m_6966_(PARTICLES_WORMHOLE.get(), null, 0, 0, 0, 5, -5, 0);
		assertArrayEquals(new double[] { 0.05, -0.05, 0 }, new double[] { particle.f_107215_, particle.f_107216_, particle.f_107217_ }, 1e-9);
		// Expects lifetime f_107225_ of 35, f_107226_ of 0 and f_107219_ false.
		assertTrue(particle.f_107225_ == 35 && particle.f_107226_ == 0 && !particle.f_107219_);
		for (int age = 1; age <= 35; age++) {
			particle.m_5989_();
			// Each tick raises the age by one, so ages 1 to 8 expect frame 1, 9 to 17 frame 2, 18
			// to 26 frame 3 and 27 to 35 frame 4.
			assertEquals("bumbilas_friendly_teleport:particles_wormhole_" + (age / 9 + 1), particle.sprite);
		}
		assertFalse(particle.f_107220_);
		// Under the base check age++ >= lifetime, age 35 first meets lifetime 35 on this 36th
		// tick, which sets f_107220_.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void enchantmentsFitTheirCatalystsAndRefuseEachOther() {
		for (Item item : ITEMS.keySet()) {
			// Across every registered item, only soul_catalyst may take return_by_death and only
			// wormhole_catalyst may take wormhole_stamina.
			assertEquals(item == SOUL_CATALYST.get(), RETURN_BY_DEATH.get().m_6081_(new ItemStack(item)));
			assertEquals(item == WORMHOLE_CATALYST.get(), WORMHOLE_STAMINA.get().m_6081_(new ItemStack(item)));
		}
		// Checked both ways because m_44695_ needs each side's m_5975_ to agree.
		assertFalse(RETURN_BY_DEATH.get().m_44695_(WORMHOLE_STAMINA.get()) || WORMHOLE_STAMINA.get().m_44695_(RETURN_BY_DEATH.get()));
		// Levels 1 and 2 expect 1 + 10 × level (11, 21) and that plus 5 (16, 26), the base
		// formulas unchanged.
		assertArrayEquals(new int[] { 11, 16, 21, 26 }, new int[] { RETURN_BY_DEATH.get().m_6183_(1), RETURN_BY_DEATH.get().m_6175_(1), RETURN_BY_DEATH.get().m_6183_(2), RETURN_BY_DEATH.get().m_6175_(2) });
		// The opposite of the base defaults, which return false and true.
		assertTrue(RETURN_BY_DEATH.get().m_6591_() && !RETURN_BY_DEATH.get().m_6594_());
	}

	@Test
	void catalysisPutsTheGlowingCatalystOnCooldown() {
		ItemStack catalyst = new ItemStack(WORMHOLE_CATALYST.get());
		Player player = new Player();
		Minecraft.m_91087_().f_91074_ = player;
		// Starting the effect on a non-player must leave the catalyst free, so m_5812_ stays true.
		WORMHOLE_CATALYSIS.get().onEffectStarted(new LivingEntity(), 0);
		assertTrue(catalyst.getItem().m_5812_(catalyst));
		// Starting it on the client player is expected to put the catalyst on cooldown, turning
		// the result false.
		WORMHOLE_CATALYSIS.get().onEffectStarted(player, 0);
		assertFalse(catalyst.getItem().m_5812_(catalyst));
		Minecraft.m_91087_().f_91074_ = null;
		// With no client player the result must be false rather than an exception.
		assertFalse(catalyst.getItem().m_5812_(catalyst));
	}
}
