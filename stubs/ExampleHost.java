// Example host: does Forge's part on a client and prints what the mod put in place.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.bumbilasfriendlyteleport.BumbilasFriendlyTeleportMod;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModParticles;
import net.mcreator.bumbilasfriendlyteleport.init.BumbilasFriendlyTeleportModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) {
		new BumbilasFriendlyTeleportMod();
		// Forge fires registration itself while loading; here post() runs the queued suppliers and
		// must precede the prints, or get() fails.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + ITEMS.values() + ENCHANTMENTS.values() + MOB_EFFECTS.values() + PARTICLE_TYPES.values() + SOUND_EVENTS.values());
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_))) {
			BumbilasFriendlyTeleportModTabs.buildTabContentsVanilla(tab);
			System.out.println((tab.getTabKey() == CreativeModeTabs.f_256869_ ? "tools and utilities: " : "ingredients: ") + tab.entries.stream().map(ITEMS::get).toList());
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		BumbilasFriendlyTeleportModParticles.registerParticles(particles);
		particles.providers.forEach((type, provider) -> System.out.println("particle provider for " + PARTICLE_TYPES.get(type) + ": " + provider.getClass().getSimpleName()));
	}
}
