// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}

	/**
	 * Minecraft returns true for enchanted stacks; always false here.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {}
}
