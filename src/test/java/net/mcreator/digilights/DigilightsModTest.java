/*
 * Uses reflection to check each public field of the three init classes that holds a
 * RegistryObject: its id must be digilights plus the lower-cased field name, it must resolve to a
 * non-null value, and the set of such fields must match both the given count and the class's
 * REGISTRY entries.
 */
package net.mcreator.digilights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import net.mcreator.digilights.init.DigilightsModBlocks;
import net.mcreator.digilights.init.DigilightsModItems;
import net.mcreator.digilights.init.DigilightsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DigilightsModTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsName() throws ReflectiveOperationException {
		assertResolved(DigilightsModBlocks.class, 200);
		// 201 is one more than the 200 blocks, consistent with one item per block plus the logo
		// item.
		assertResolved(DigilightsModItems.class, 201);
		assertResolved(DigilightsModTabs.class, 1);
	}

	private static void assertResolved(Class<?> init, int count) throws ReflectiveOperationException {
		Set<RegistryObject<?>> objects = new HashSet<>();
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Example: the field RED_LAMP_OFF must carry the id digilights:red_lamp_off;
				// Locale.ROOT keeps the lower-casing independent of the default locale.
				assertEquals(new ResourceLocation("digilights", field.getName().toLowerCase(Locale.ROOT)), object.getId());
				assertNotNull(object.get(), field.getName());
				objects.add(object);
			}
		}
		assertEquals(count, objects.size(), init.getSimpleName());
		// Comparing sets catches a registered entry with no public field as well as a field
		// outside the register; REGISTRY itself is a DeferredRegister, so the loop's instanceof
		// test skips it.
		assertEquals(objects, Set.copyOf(((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries()));
	}
}
