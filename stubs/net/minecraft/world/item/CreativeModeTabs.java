// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys hold no location, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(), f_256968_ = new ResourceKey<>();
}
