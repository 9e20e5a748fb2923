// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Object-to-id maps in insertion order; Forge's registries also look up by id.
	 */
	public static final Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
	public static final Map<Enchantment, ResourceLocation> ENCHANTMENTS = new LinkedHashMap<>();
	public static final Map<MobEffect, ResourceLocation> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ResourceLocation> PARTICLE_TYPES = new LinkedHashMap<>();
	public static final Map<SoundEvent, ResourceLocation> SOUND_EVENTS = new LinkedHashMap<>();
}
