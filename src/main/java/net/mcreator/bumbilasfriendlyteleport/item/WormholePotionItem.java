/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bumbilasfriendlyteleport.item;

import net.minecraft.world.item.Item;

public class WormholePotionItem extends Item {
	public WormholePotionItem() {
		super(new Item.Properties());
	}
}
