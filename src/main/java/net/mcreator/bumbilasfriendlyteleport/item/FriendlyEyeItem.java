/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bumbilasfriendlyteleport.item;

import net.minecraft.world.item.Item;

public class FriendlyEyeItem extends Item {
	public FriendlyEyeItem() {
		super(new Item.Properties());
	}
}
