/*
 * Handles the creative-tab content event on the mod bus and appends mod items to two existing
 * tabs, chosen by tab key.
 */
package net.mcreator.bumbilasfriendlyteleport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BumbilasFriendlyTeleportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bumbilas_friendly_teleport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so the else-if picks at most one list. Items appear in the
		// order they are appended, and any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BumbilasFriendlyTeleportModItems.FRIENDLY_EYE.get());
			tabData.m_246326_(BumbilasFriendlyTeleportModItems.WORMHOLE_POTION.get());
			tabData.m_246326_(BumbilasFriendlyTeleportModItems.WORMHOLE_CATALYST.get());
			tabData.m_246326_(BumbilasFriendlyTeleportModItems.SOUL_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BumbilasFriendlyTeleportModItems.LOST_SOUL.get());
		}
	}
}
