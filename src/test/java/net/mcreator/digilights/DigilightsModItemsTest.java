/*
 * Checks, after ForgeHost.load() has run once for the class, that the Forge item registry holds
 * the logo item and one BlockItem for each entry of DigilightsModBlocks.REGISTRY, with every match
 * compared by identity rather than equality.
 */
package net.mcreator.digilights;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.digilights.init.DigilightsModBlocks;
import net.mcreator.digilights.init.DigilightsModItems;
import net.mcreator.digilights.item.DigiLightsLogoItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigilightsModItemsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void theLogoAndEveryLampBlockHaveTheirItem() {
		// The logo is looked up by id rather than through its field, so a wrong registry name
		// fails here even when the field itself resolves; a missing entry fails assertInstanceOf.
		Item logo = ForgeRegistries.ITEMS.getValue(new ResourceLocation("digilights", "digilights_logo"));
		assertInstanceOf(DigiLightsLogoItem.class, logo);
		assertSame(DigilightsModItems.DIGILIGHTS_LOGO.get(), logo);
		for (RegistryObject<Block> object : DigilightsModBlocks.REGISTRY.getEntries()) {
			Block block = object.get();
			// Each block's item is fetched under the block's own id, and that id is the failure
			// message, naming the lamp at fault; m_40614_ on the item must return this very block,
			// and m_5456_ on the block this very item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
			assertSame(block, item.m_40614_(), object.getId().toString());
			assertSame(item, block.m_5456_(), object.getId().toString());
		}
	}
}
