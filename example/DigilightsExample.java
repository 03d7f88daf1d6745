// Example, not part of the mod: does the host's part that Forge and the game would do, on the mod's real classes
// and the stand-in in stubs/. It prints the creative tab, then places each lamp named on the command line in a
// fresh world, puts a redstone block beside it and takes it away again.

import java.util.List;
import net.mcreator.digilights.DigilightsMod;
import net.mcreator.digilights.init.DigilightsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs by hand the loading and registration that Forge and the game would do, then exercises each
 * lamp named on the command line.
 */
public class DigilightsExample {
	public static void main(String[] args) {
		// This must come first: the constructor attaches the mod's registries to the bus that the
		// events below are posted on.
		new DigilightsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each RegisterEvent fills only registries that are already attached, so these posts must
		// follow the constructor above.
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));

		// get() resolves only after the register events above have run.
		CreativeModeTab tab = DigilightsModTabs.CREATIVE_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Each entry is printed as its item registry key.
		List<String> entries = tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
		System.out.println("creative tab " + DigilightsModTabs.CREATIVE_TAB.getId());
		System.out.println("  title: " + tab.m_40786_());
		System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("  entries (" + entries.size() + "): " + String.join(", ", entries));

		// With no arguments, the loop below does nothing and only the tab is printed.
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos beside = pos.m_121945_(Direction.EAST);
		for (String id : args) {
			// Ids are looked up under the digilights namespace, so pass bare paths.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("digilights", id));
			// A result that is null or not a BlockItem is reported and skipped.
			if (!(item instanceof BlockItem blockItem)) {
				System.out.println(id + ": names no block item");
				continue;
			}
			// Each id gets a fresh level, so an earlier lamp cannot affect a later one.
			Level level = new Level();
			level.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
			// Every step reads back the block at pos, so a swap to the partner block shows up as a
			// different key.
			print(level, pos, id + " placed");
			level.m_7731_(beside, Blocks.f_50330_.m_49966_(), 3);
			print(level, pos, "  redstone block put beside it");
			level.m_7731_(beside, Blocks.f_50016_.m_49966_(), 3);
			print(level, pos, "  redstone block taken away");
		}
	}

	/**
	 * Prints the registry key and light value of the state currently at pos.
	 */
	private static void print(Level level, BlockPos pos, String step) {
		BlockState state = level.m_8055_(pos);
		System.out.println(step + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ", light " + state.m_60791_());
	}
}
