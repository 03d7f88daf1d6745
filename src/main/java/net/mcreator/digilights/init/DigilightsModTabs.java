/*
 * Builds one creative-mode tab under the "digilights" namespace and registers it through a Forge
 * DeferredRegister. The tab is built inside a supplier, so the builder chain, the logo ItemStack
 * and every block lookup run only when the register performs its deferred registration, not when
 * this class loads. The callback passes one hundred blocks from DigilightsModBlocks to tabData in
 * a fixed order, and every one of them is an OFF-state lamp. Blocks and the logo item are read
 * with get() on their registry objects, so each referenced constant must exist in
 * DigilightsModBlocks or DigilightsModItems.
 */
package net.mcreator.digilights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single tab entry it creates. Nothing here is
 * instantiated or mutated after class initialisation.
 */
public class DigilightsModTabs {
	/**
	 * The first argument selects the creative-mode-tab registry, and "digilights" becomes the
	 * namespace of every entry added to this register, so the entry below resolves to the id
	 * digilights:creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "digilights");
	/**
	 * Three lambdas nest here. The outer one is the supplier given to register. The second wraps
	 * the logo stack, so DIGILIGHTS_LOGO.get() is called only when that supplier is invoked. The
	 * third is the (parameters, tabData) callback, which ignores parameters and only feeds blocks
	 * to tabData. The string "item_group.digilights.creative_tab" is the key the Component is
	 * built from, so changing it changes which text entry the tab looks for.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.digilights.creative_tab")).m_257737_(() -> new ItemStack(DigilightsModItems.DIGILIGHTS_LOGO.get())).m_257501_((parameters, tabData) -> {
		// Each call fetches a registered block with get(), converts it with m_5456_() and passes
		// the result to tabData.m_246326_, once per block, in source order whenever the callback
		// runs. Entries come in groups of four per shade: plain, INVERTED, SMOOTH, then
		// INVERTED_SMOOTH. Keeping that order keeps a shade's variants side by side.
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_2000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_2000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_2000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_3000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_3000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_3000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF.get().m_5456_());
		// The blackbody groups rise by 1000K from 2000K to 10000K. That gives nine groups and
		// thirty-six entries before the named colours begin.
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_4000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_4000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_4000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_5000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_5000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_5000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_6000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_6000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_6000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF.get().m_5456_());
		// Each blackbody group repeats the exact four-variant pattern of the one before, changing
		// only the temperature in the constant names. A new temperature needs all four constants
		// in DigilightsModBlocks before it can be listed here.
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_7000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_7000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_7000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_8000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_8000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_8000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_9000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_9000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_9000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF.get().m_5456_());
		// This is the last blackbody group, 10000K. A higher temperature would go right after it
		// to keep the list ascending.
		tabData.m_246326_(DigilightsModBlocks.BLACKBODY_10000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACKBODY_10000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACKBODY_10000K_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF.get().m_5456_());
		// From here sixteen named colours follow, each with the same four variants. That makes
		// sixty-four entries, which together with the thirty-six blackbody entries gives one
		// hundred in all.
		tabData.m_246326_(DigilightsModBlocks.BLACK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLACK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLACK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLACK_LAMP_OFF.get().m_5456_());
		// Colours run alphabetically from BLACK to YELLOW, with WHITE placed last rather than in
		// its alphabetical slot. A new colour should be inserted by the same rule so the tab's
		// order stays predictable.
		tabData.m_246326_(DigilightsModBlocks.BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.BROWN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_BROWN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_BROWN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_BROWN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.CYAN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_CYAN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_CYAN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_CYAN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.GREEN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_GREEN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_GREEN_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_GREEN_LAMP_OFF.get().m_5456_());
		// The LIGHT_ prefix sorts these two groups between GREEN and LIME. LIGHT_BLUE precedes
		// LIGHT_GRAY, which matches the alphabetical rule above.
		tabData.m_246326_(DigilightsModBlocks.LIGHT_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_LIGHT_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_LIGHT_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_BLUE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.LIGHT_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_LIGHT_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_LIGHT_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_LIGHT_GRAY_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.LIME_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_LIME_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_LIME_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_LIME_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.MAGENTA_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_MAGENTA_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_MAGENTA_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_MAGENTA_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.ORANGE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_ORANGE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_ORANGE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_ORANGE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.PINK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_PINK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_PINK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_PINK_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.PURPLE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_PURPLE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_PURPLE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_PURPLE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.RED_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_RED_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_RED_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_RED_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.YELLOW_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_YELLOW_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_YELLOW_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_YELLOW_LAMP_OFF.get().m_5456_());
		// WHITE closes the list. Every constant referenced in this callback must be declared in
		// DigilightsModBlocks, or this class fails to compile.
		tabData.m_246326_(DigilightsModBlocks.WHITE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.INVERTED_WHITE_LAMP_OFF.get().m_5456_());
		tabData.m_246326_(DigilightsModBlocks.SMOOTH_WHITE_LAMP_OFF.get().m_5456_());
		// Only _OFF blocks appear in this list, so this code puts no ON-state lamp into the tab.
		// The chain then ends with m_257652_() on the builder, and its result is what the outer
		// supplier returns to register.
		tabData.m_246326_(DigilightsModBlocks.INVERTED_SMOOTH_WHITE_LAMP_OFF.get().m_5456_());
	}).m_257652_());
}
