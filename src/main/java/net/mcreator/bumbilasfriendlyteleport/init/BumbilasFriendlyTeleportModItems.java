/*
 * Deferred item registry that lists the mod's five items by registry name, each built through its
 * class's no-argument constructor once registration runs. Other code reads the RegistryObject
 * fields: the enchantment category matches against SOUL_CATALYST, and the creative-tab handler
 * places all five items, four in one tab and LOST_SOUL in another.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.mcreator.bumbilasfriendlyteleport.item.FriendlyEyeItem;
import net.mcreator.bumbilasfriendlyteleport.item.LostSoulItem;
import net.mcreator.bumbilasfriendlyteleport.item.SoulCatalystItem;
import net.mcreator.bumbilasfriendlyteleport.item.WormholeCatalystItem;
import net.mcreator.bumbilasfriendlyteleport.item.WormholePotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BumbilasFriendlyTeleportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bumbilas_friendly_teleport");
	public static final RegistryObject<Item> FRIENDLY_EYE = REGISTRY.register("friendly_eye", FriendlyEyeItem::new);
	public static final RegistryObject<Item> WORMHOLE_POTION = REGISTRY.register("wormhole_potion", WormholePotionItem::new);
	public static final RegistryObject<Item> WORMHOLE_CATALYST = REGISTRY.register("wormhole_catalyst", WormholeCatalystItem::new);
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", LostSoulItem::new);
	/**
	 * This is the only item the ReturnByDeathEnchantment category accepts.
	 */
	public static final RegistryObject<Item> SOUL_CATALYST = REGISTRY.register("soul_catalyst", SoulCatalystItem::new);
}
