/*
 * Plain item except that its m_5812_ answer, computed only on the client, comes from
 * WormholeCatalystHasItemGlowingEffectProcedure given the current player entity and the stack.
 */
package net.mcreator.bumbilasfriendlyteleport.item;

import net.mcreator.bumbilasfriendlyteleport.procedures.WormholeCatalystHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WormholeCatalystItem extends Item {
	public WormholeCatalystItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// f_91074_ can be null, as the test sets it, and is passed on unchecked.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return WormholeCatalystHasItemGlowingEffectProcedure.execute(entity, itemstack);
	}
}
