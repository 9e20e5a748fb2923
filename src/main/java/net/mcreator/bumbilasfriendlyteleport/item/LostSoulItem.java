/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bumbilasfriendlyteleport.item;

import net.minecraft.world.item.Item;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties());
	}
}
