package net.mcreator.digilights;

import net.mcreator.digilights.init.DigilightsModBlocks;
import net.mcreator.digilights.init.DigilightsModItems;
import net.mcreator.digilights.init.DigilightsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Blocks, items and the tab are only queued by
 * their registries; attaching the registries to the mod event bus here is what fills them.
 */
@Mod("digilights")
public class DigilightsMod {
	public DigilightsMod() {
		// Attaching after the bus has posted its RegisterEvents would leave the holders empty, and
		// get() on them would then fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DigilightsModBlocks.REGISTRY.register(bus);
		DigilightsModItems.REGISTRY.register(bus);
		DigilightsModTabs.REGISTRY.register(bus);
	}
}
