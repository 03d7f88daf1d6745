/*
 * Declares the mod's items through Forge's deferred registration. There is one standalone item
 * built by DigiLightsLogoItem, plus two hundred BlockItems that each wrap a lamp block already
 * declared in DigilightsModBlocks. All entries are queued into the shared REGISTRY, so it has to
 * be initialised before any other field, and every block item goes through the private block
 * helper. That helper reuses each block's registry id for its item name. It also delays building
 * the BlockItem until Forge fills the item registry, when the block itself can be fetched. Every
 * field is a RegistryObject handle that resolves only after that registration has run.
 */
package net.mcreator.digilights.init;

import net.mcreator.digilights.item.DigiLightsLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the 201 register calls run in one pass the first time this class is
 * initialised; until then nothing has been queued in REGISTRY. Forge rejects new entries on a
 * DeferredRegister once its registry event has fired. New items therefore have to be added as
 * static fields like these, not registered later at runtime.
 */
public class DigilightsModItems {
	/**
	 * Shared queue for every item below, with "digilights" as the namespace for each name given to
	 * register. It sits first because static fields initialise in source order. A direct use, such
	 * as the logo's register call, would be rejected by the compiler as a forward reference if
	 * this field came later. The calls made inside block are not checked that way; they would hit
	 * a null REGISTRY and fail class initialisation with a NullPointerException. The queued
	 * entries reach the game only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "digilights");
	/**
	 * The only item here that is not a BlockItem. The lambda is stored, not run:
	 * DigiLightsLogoItem is constructed only when Forge fills the item registry. Its constructor
	 * therefore cannot depend on anything that is created only after that point. The string passed
	 * in becomes the path of the item's id under the digilights namespace. Registering a second
	 * entry with the same name on this DeferredRegister makes register throw.
	 */
	public static final RegistryObject<Item> DIGILIGHTS_LOGO = REGISTRY.register("digilights_logo", () -> new DigiLightsLogoItem());
	/**
	 * Each lamp variant takes eight consecutive fields in a fixed order. The plain OFF and ON pair
	 * comes first, then the INVERTED pair, the SMOOTH pair and the INVERTED_SMOOTH pair, each as
	 * OFF then ON. Every field reads the block field of the same name. The first such read forces
	 * DigilightsModBlocks to initialise, so all of its blocks are queued before this item is. This
	 * first group covers the 2000K blackbody lamps.
	 */
	public static final RegistryObject<Item> BLACKBODY_2000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_2000K_LAMP_OFF);
	/**
	 * Like every handle here, this one can be stored and passed around during setup, but its get()
	 * succeeds only after the item registry has been filled. Code that runs earlier must keep the
	 * RegistryObject rather than call get() on it.
	 */
	public static final RegistryObject<Item> BLACKBODY_2000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_2000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_2000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_2000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_2000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_2000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_2000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_2000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_2000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_2000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_ON);
	/**
	 * The blackbody groups differ only in the temperature in their names. They step by 1000 from
	 * 2000K up to 10000K, giving nine groups and seventy-two fields in all.
	 */
	public static final RegistryObject<Item> BLACKBODY_3000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_3000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_3000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_3000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_3000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_3000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_3000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_3000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_3000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_3000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_3000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_3000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_ON);
	public static final RegistryObject<Item> BLACKBODY_4000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_4000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_4000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_4000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_4000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_4000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_4000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_4000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_4000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_4000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_4000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_4000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_ON);
	public static final RegistryObject<Item> BLACKBODY_5000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_5000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_5000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_5000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_5000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_5000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_5000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_5000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_5000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_5000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_5000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_5000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_ON);
	/**
	 * ON and OFF lamps are separate blocks with separate items, so either state can be held and
	 * placed on its own. This class creates no link between the two, and each BlockItem places
	 * only the block it wraps.
	 */
	public static final RegistryObject<Item> BLACKBODY_6000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_6000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_6000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_6000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_6000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_6000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_6000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_6000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_6000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_6000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_6000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_6000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_ON);
	public static final RegistryObject<Item> BLACKBODY_7000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_7000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_7000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_7000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_7000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_7000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_7000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_7000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_7000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_7000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_7000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_7000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_ON);
	public static final RegistryObject<Item> BLACKBODY_8000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_8000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_8000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_8000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_8000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_8000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_8000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_8000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_8000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_8000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_8000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_8000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_ON);
	public static final RegistryObject<Item> BLACKBODY_9000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_9000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_9000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_9000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_9000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_9000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_9000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_9000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_9000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_9000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_9000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_9000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_ON);
	/**
	 * Field names here are only Java identifiers. The registered item name comes from the block's
	 * id inside block, so renaming a field on this side changes no registry name. Changing the
	 * registered name of the block changes the name of its item too.
	 */
	public static final RegistryObject<Item> BLACKBODY_10000K_LAMP_OFF = block(DigilightsModBlocks.BLACKBODY_10000K_LAMP_OFF);
	public static final RegistryObject<Item> BLACKBODY_10000K_LAMP_ON = block(DigilightsModBlocks.BLACKBODY_10000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_10000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACKBODY_10000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACKBODY_10000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACKBODY_10000K_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_10000K_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACKBODY_10000K_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACKBODY_10000K_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACKBODY_10000K_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_ON);
	/**
	 * From here the groups are named by colour instead of temperature. There are sixteen groups of
	 * eight, a hundred and twenty-eight fields, in the same OFF/ON, INVERTED, SMOOTH,
	 * INVERTED_SMOOTH order as the blackbody groups. With the seventy-two blackbody fields that
	 * makes the two hundred block items.
	 */
	public static final RegistryObject<Item> BLACK_LAMP_OFF = block(DigilightsModBlocks.BLACK_LAMP_OFF);
	public static final RegistryObject<Item> BLACK_LAMP_ON = block(DigilightsModBlocks.BLACK_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLACK_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLACK_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLACK_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLACK_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLACK_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLACK_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLACK_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLACK_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACK_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACK_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLACK_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLACK_LAMP_ON);
	/**
	 * BLUE here and LIGHT_BLUE further down are separate groups with separate blocks. They share
	 * no entries, even though one name contains the other.
	 */
	public static final RegistryObject<Item> BLUE_LAMP_OFF = block(DigilightsModBlocks.BLUE_LAMP_OFF);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(DigilightsModBlocks.BLUE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BLUE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BLUE_LAMP_ON = block(DigilightsModBlocks.INVERTED_BLUE_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BLUE_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BLUE_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BLUE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLUE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BLUE_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BLUE_LAMP_ON);
	public static final RegistryObject<Item> BROWN_LAMP_OFF = block(DigilightsModBlocks.BROWN_LAMP_OFF);
	public static final RegistryObject<Item> BROWN_LAMP_ON = block(DigilightsModBlocks.BROWN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_BROWN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_BROWN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_BROWN_LAMP_ON = block(DigilightsModBlocks.INVERTED_BROWN_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_BROWN_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_BROWN_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_BROWN_LAMP_ON = block(DigilightsModBlocks.SMOOTH_BROWN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BROWN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_BROWN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_BROWN_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_BROWN_LAMP_ON);
	public static final RegistryObject<Item> CYAN_LAMP_OFF = block(DigilightsModBlocks.CYAN_LAMP_OFF);
	public static final RegistryObject<Item> CYAN_LAMP_ON = block(DigilightsModBlocks.CYAN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_CYAN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_CYAN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_CYAN_LAMP_ON = block(DigilightsModBlocks.INVERTED_CYAN_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_CYAN_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_CYAN_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_CYAN_LAMP_ON = block(DigilightsModBlocks.SMOOTH_CYAN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_CYAN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_CYAN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_CYAN_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_CYAN_LAMP_ON);
	public static final RegistryObject<Item> GRAY_LAMP_OFF = block(DigilightsModBlocks.GRAY_LAMP_OFF);
	public static final RegistryObject<Item> GRAY_LAMP_ON = block(DigilightsModBlocks.GRAY_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_GRAY_LAMP_OFF = block(DigilightsModBlocks.INVERTED_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_GRAY_LAMP_ON = block(DigilightsModBlocks.INVERTED_GRAY_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_GRAY_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_GRAY_LAMP_ON = block(DigilightsModBlocks.SMOOTH_GRAY_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_GRAY_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_GRAY_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_GRAY_LAMP_ON);
	public static final RegistryObject<Item> GREEN_LAMP_OFF = block(DigilightsModBlocks.GREEN_LAMP_OFF);
	public static final RegistryObject<Item> GREEN_LAMP_ON = block(DigilightsModBlocks.GREEN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_GREEN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_GREEN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_GREEN_LAMP_ON = block(DigilightsModBlocks.INVERTED_GREEN_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_GREEN_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_GREEN_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_GREEN_LAMP_ON = block(DigilightsModBlocks.SMOOTH_GREEN_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_GREEN_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_GREEN_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_GREEN_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_GREEN_LAMP_ON);
	/**
	 * Multi-word colours keep the underscore both in the item field and in the block field they
	 * read. The argument is a compile-time field reference, so a mismatched or missing block field
	 * fails the build instead of failing at load time.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP_OFF = block(DigilightsModBlocks.LIGHT_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP_ON = block(DigilightsModBlocks.LIGHT_BLUE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_LIGHT_BLUE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_LIGHT_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_LIGHT_BLUE_LAMP_ON = block(DigilightsModBlocks.INVERTED_LIGHT_BLUE_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_LIGHT_BLUE_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_LIGHT_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_LIGHT_BLUE_LAMP_ON = block(DigilightsModBlocks.SMOOTH_LIGHT_BLUE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIGHT_BLUE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_BLUE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIGHT_BLUE_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_BLUE_LAMP_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP_OFF = block(DigilightsModBlocks.LIGHT_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP_ON = block(DigilightsModBlocks.LIGHT_GRAY_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_LIGHT_GRAY_LAMP_OFF = block(DigilightsModBlocks.INVERTED_LIGHT_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_LIGHT_GRAY_LAMP_ON = block(DigilightsModBlocks.INVERTED_LIGHT_GRAY_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_LIGHT_GRAY_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_LIGHT_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_LIGHT_GRAY_LAMP_ON = block(DigilightsModBlocks.SMOOTH_LIGHT_GRAY_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIGHT_GRAY_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_GRAY_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIGHT_GRAY_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_GRAY_LAMP_ON);
	public static final RegistryObject<Item> LIME_LAMP_OFF = block(DigilightsModBlocks.LIME_LAMP_OFF);
	public static final RegistryObject<Item> LIME_LAMP_ON = block(DigilightsModBlocks.LIME_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_LIME_LAMP_OFF = block(DigilightsModBlocks.INVERTED_LIME_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_LIME_LAMP_ON = block(DigilightsModBlocks.INVERTED_LIME_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_LIME_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_LIME_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_LIME_LAMP_ON = block(DigilightsModBlocks.SMOOTH_LIME_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIME_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_LIME_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_LIME_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_LIME_LAMP_ON);
	public static final RegistryObject<Item> MAGENTA_LAMP_OFF = block(DigilightsModBlocks.MAGENTA_LAMP_OFF);
	public static final RegistryObject<Item> MAGENTA_LAMP_ON = block(DigilightsModBlocks.MAGENTA_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_MAGENTA_LAMP_OFF = block(DigilightsModBlocks.INVERTED_MAGENTA_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_MAGENTA_LAMP_ON = block(DigilightsModBlocks.INVERTED_MAGENTA_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_MAGENTA_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_MAGENTA_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_MAGENTA_LAMP_ON = block(DigilightsModBlocks.SMOOTH_MAGENTA_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_MAGENTA_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_MAGENTA_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_MAGENTA_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_MAGENTA_LAMP_ON);
	public static final RegistryObject<Item> ORANGE_LAMP_OFF = block(DigilightsModBlocks.ORANGE_LAMP_OFF);
	public static final RegistryObject<Item> ORANGE_LAMP_ON = block(DigilightsModBlocks.ORANGE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_ORANGE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_ORANGE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_ORANGE_LAMP_ON = block(DigilightsModBlocks.INVERTED_ORANGE_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_ORANGE_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_ORANGE_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_ORANGE_LAMP_ON = block(DigilightsModBlocks.SMOOTH_ORANGE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_ORANGE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_ORANGE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_ORANGE_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_ORANGE_LAMP_ON);
	public static final RegistryObject<Item> PINK_LAMP_OFF = block(DigilightsModBlocks.PINK_LAMP_OFF);
	public static final RegistryObject<Item> PINK_LAMP_ON = block(DigilightsModBlocks.PINK_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_PINK_LAMP_OFF = block(DigilightsModBlocks.INVERTED_PINK_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_PINK_LAMP_ON = block(DigilightsModBlocks.INVERTED_PINK_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_PINK_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_PINK_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_PINK_LAMP_ON = block(DigilightsModBlocks.SMOOTH_PINK_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_PINK_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_PINK_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_PINK_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_PINK_LAMP_ON);
	public static final RegistryObject<Item> PURPLE_LAMP_OFF = block(DigilightsModBlocks.PURPLE_LAMP_OFF);
	public static final RegistryObject<Item> PURPLE_LAMP_ON = block(DigilightsModBlocks.PURPLE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_PURPLE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_PURPLE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_PURPLE_LAMP_ON = block(DigilightsModBlocks.INVERTED_PURPLE_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_PURPLE_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_PURPLE_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_PURPLE_LAMP_ON = block(DigilightsModBlocks.SMOOTH_PURPLE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_PURPLE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_PURPLE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_PURPLE_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_PURPLE_LAMP_ON);
	public static final RegistryObject<Item> RED_LAMP_OFF = block(DigilightsModBlocks.RED_LAMP_OFF);
	public static final RegistryObject<Item> RED_LAMP_ON = block(DigilightsModBlocks.RED_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_RED_LAMP_OFF = block(DigilightsModBlocks.INVERTED_RED_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_RED_LAMP_ON = block(DigilightsModBlocks.INVERTED_RED_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_RED_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_RED_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_RED_LAMP_ON = block(DigilightsModBlocks.SMOOTH_RED_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_RED_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_RED_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_RED_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_RED_LAMP_ON);
	public static final RegistryObject<Item> YELLOW_LAMP_OFF = block(DigilightsModBlocks.YELLOW_LAMP_OFF);
	public static final RegistryObject<Item> YELLOW_LAMP_ON = block(DigilightsModBlocks.YELLOW_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_YELLOW_LAMP_OFF = block(DigilightsModBlocks.INVERTED_YELLOW_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_YELLOW_LAMP_ON = block(DigilightsModBlocks.INVERTED_YELLOW_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_YELLOW_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_YELLOW_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_YELLOW_LAMP_ON = block(DigilightsModBlocks.SMOOTH_YELLOW_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_YELLOW_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_YELLOW_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_YELLOW_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_YELLOW_LAMP_ON);
	/**
	 * Last group. A lamp block declared in DigilightsModBlocks without a matching line here gets
	 * no BlockItem from this class.
	 */
	public static final RegistryObject<Item> WHITE_LAMP_OFF = block(DigilightsModBlocks.WHITE_LAMP_OFF);
	public static final RegistryObject<Item> WHITE_LAMP_ON = block(DigilightsModBlocks.WHITE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_WHITE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_WHITE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_WHITE_LAMP_ON = block(DigilightsModBlocks.INVERTED_WHITE_LAMP_ON);
	public static final RegistryObject<Item> SMOOTH_WHITE_LAMP_OFF = block(DigilightsModBlocks.SMOOTH_WHITE_LAMP_OFF);
	public static final RegistryObject<Item> SMOOTH_WHITE_LAMP_ON = block(DigilightsModBlocks.SMOOTH_WHITE_LAMP_ON);
	public static final RegistryObject<Item> INVERTED_SMOOTH_WHITE_LAMP_OFF = block(DigilightsModBlocks.INVERTED_SMOOTH_WHITE_LAMP_OFF);
	public static final RegistryObject<Item> INVERTED_SMOOTH_WHITE_LAMP_ON = block(DigilightsModBlocks.INVERTED_SMOOTH_WHITE_LAMP_ON);

	/**
	 * Queues a BlockItem for an already declared block and returns the handle to it. The block's
	 * id is known as soon as the block was queued, so the item name can be taken from it at once,
	 * during class initialisation. Only the Block object itself is looked up later, inside the
	 * supplier. Whatever namespace the block's id carries, the item always lands in REGISTRY's
	 * digilights namespace, because only the result of m_135815_ is passed on. Passing the same
	 * block twice gives the same name and makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block exists only once Forge has filled
		// the block registry. Called directly here, during class initialisation, it would throw
		// because the handle is still empty. Forge fills blocks before items, so by the time this
		// supplier runs the lookup succeeds. For BLACKBODY_2000K_LAMP_OFF, the lambda returns a
		// BlockItem wrapping that exact block instance. Each BlockItem gets fresh default
		// Item.Properties, with no stack size, creative tab or rarity changed here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
