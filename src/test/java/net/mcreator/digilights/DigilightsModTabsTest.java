/*
 * Checks the mod's single creative tab after ForgeHost.load(): its m_40786_ text must be a key
 * that the English lang file mentions, m_40787_ must yield the logo item, and once m_269498_ has
 * run, m_260957_ must list exactly the item of each _lamp_off block, in registry order.
 */
package net.mcreator.digilights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.digilights.init.DigilightsModBlocks;
import net.mcreator.digilights.init.DigilightsModItems;
import net.mcreator.digilights.init.DigilightsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigilightsModTabsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void theTabListsTheOffLampsInOrder() throws IOException {
		CreativeModeTab tab = DigilightsModTabs.CREATIVE_TAB.get();
		assertEquals("item_group.digilights.creative_tab", tab.m_40786_().toString());
		try (InputStream lang = getClass().getResourceAsStream("/assets/digilights/lang/en_us.json")) {
			// Only a substring test on the quoted key, so the key may appear anywhere in the JSON;
			// if the resource is absent, getResourceAsStream returns null and readAllBytes throws
			// a NullPointerException.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.digilights.creative_tab\""));
		}
		assertSame(DigilightsModItems.DIGILIGHTS_LOGO.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The expected list keeps the order of REGISTRY.getEntries(), so the tab must show the OFF
		// lamps in that same order; no ON lamp may appear, and 100 matches the 100 OFF halves of
		// the 200 blocks.
		List<Item> offLamps = DigilightsModBlocks.REGISTRY.getEntries().stream().filter(object -> object.getId().m_135815_().endsWith("_lamp_off"))
				.map(object -> ForgeRegistries.ITEMS.getValue(object.getId())).toList();
		assertEquals(100, offLamps.size());
		assertEquals(offLamps, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
