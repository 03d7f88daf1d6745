package net.mcreator.digilights;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part once for all tests: constructs the mod, then fills blocks, items and tabs in that order. */
final class ForgeHost {
	static {
		new DigilightsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * The body is empty; calling it only forces the static block to run, once per class loader.
	 */
	static void load() {
	}
}
