/*
 * Declares every lamp block of the digilights namespace through Forge's deferred block registry,
 * so block objects are built during the game's block registration rather than when this class
 * loads. One static DeferredRegister collects 200 entries, each pairing a lowercase path with a
 * supplier that constructs one block class, and each returned RegistryObject field is the handle
 * other code uses to reach that block. Entries come in 25 families of eight: nine blackbody
 * temperatures, 2000K to 10000K, then sixteen colours. Nothing resolves until the register is
 * attached to the mod event bus and the block registry event has run.
 */
package net.mcreator.digilights.init;

import net.mcreator.digilights.block.BlackLampOffBlock;
import net.mcreator.digilights.block.BlackLampOnBlock;
import net.mcreator.digilights.block.Blackbody10000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody10000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody2000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody2000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody3000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody3000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody4000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody4000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody5000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody5000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody6000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody6000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody7000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody7000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody8000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody8000KLampOnBlock;
import net.mcreator.digilights.block.Blackbody9000KLampOffBlock;
import net.mcreator.digilights.block.Blackbody9000KLampOnBlock;
import net.mcreator.digilights.block.BlueLampOffBlock;
import net.mcreator.digilights.block.BlueLampOnBlock;
import net.mcreator.digilights.block.BrownLampOffBlock;
import net.mcreator.digilights.block.BrownLampOnBlock;
import net.mcreator.digilights.block.CyanLampOffBlock;
import net.mcreator.digilights.block.CyanLampOnBlock;
import net.mcreator.digilights.block.GrayLampOffBlock;
import net.mcreator.digilights.block.GrayLampOnBlock;
import net.mcreator.digilights.block.GreenLampOffBlock;
import net.mcreator.digilights.block.GreenLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody10000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody10000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody2000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody2000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody3000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody3000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody4000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody4000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody5000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody5000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody6000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody6000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody7000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody7000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody8000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody8000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlackbody9000KLampOffBlock;
import net.mcreator.digilights.block.InvertedBlackbody9000KLampOnBlock;
import net.mcreator.digilights.block.InvertedBlueLampOffBlock;
import net.mcreator.digilights.block.InvertedBlueLampOnBlock;
import net.mcreator.digilights.block.InvertedBrownLampOffBlock;
import net.mcreator.digilights.block.InvertedBrownLampOnBlock;
import net.mcreator.digilights.block.InvertedCyanLampOffBlock;
import net.mcreator.digilights.block.InvertedCyanLampOnBlock;
import net.mcreator.digilights.block.InvertedGrayLampOffBlock;
import net.mcreator.digilights.block.InvertedGrayLampOnBlock;
import net.mcreator.digilights.block.InvertedGreenLampOffBlock;
import net.mcreator.digilights.block.InvertedGreenLampOnBlock;
import net.mcreator.digilights.block.InvertedLightBlueLampOffBlock;
import net.mcreator.digilights.block.InvertedLightBlueLampOnBlock;
import net.mcreator.digilights.block.InvertedLightGrayLampOffBlock;
import net.mcreator.digilights.block.InvertedLightGrayLampOnBlock;
import net.mcreator.digilights.block.InvertedLimeLampOffBlock;
import net.mcreator.digilights.block.InvertedLimeLampOnBlock;
import net.mcreator.digilights.block.InvertedMagentaLampOffBlock;
import net.mcreator.digilights.block.InvertedMagentaLampOnBlock;
import net.mcreator.digilights.block.InvertedOrangeLampOffBlock;
import net.mcreator.digilights.block.InvertedOrangeLampOnBlock;
import net.mcreator.digilights.block.InvertedPinkLampOffBlock;
import net.mcreator.digilights.block.InvertedPinkLampOnBlock;
import net.mcreator.digilights.block.InvertedPurpleLampOffBlock;
import net.mcreator.digilights.block.InvertedPurpleLampOnBlock;
import net.mcreator.digilights.block.InvertedRedLampOffBlock;
import net.mcreator.digilights.block.InvertedRedLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody10000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody10000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody2000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody2000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody3000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody3000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody4000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody4000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody5000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody5000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody6000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody6000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody7000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody7000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody8000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody8000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody9000KLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlackbody9000KLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBlueLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBlueLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothBrownLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothBrownLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothCyanLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothCyanLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothGrayLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothGrayLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothGreenLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothGreenLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothLightBlueLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothLightBlueLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothLightGrayLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothLightGrayLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothLimeLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothLimeLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothMagentaLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothMagentaLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothOrangeLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothOrangeLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothPinkLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothPinkLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothPurpleLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothPurpleLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothRedLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothRedLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothWhiteLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothWhiteLampOnBlock;
import net.mcreator.digilights.block.InvertedSmoothYellowLampOffBlock;
import net.mcreator.digilights.block.InvertedSmoothYellowLampOnBlock;
import net.mcreator.digilights.block.InvertedWhiteLampOffBlock;
import net.mcreator.digilights.block.InvertedWhiteLampOnBlock;
import net.mcreator.digilights.block.InvertedYellowLampOffBlock;
import net.mcreator.digilights.block.InvertedYellowLampOnBlock;
import net.mcreator.digilights.block.LightBlueLampOffBlock;
import net.mcreator.digilights.block.LightBlueLampOnBlock;
import net.mcreator.digilights.block.LightGrayLampOffBlock;
import net.mcreator.digilights.block.LightGrayLampOnBlock;
import net.mcreator.digilights.block.LimeLampOffBlock;
import net.mcreator.digilights.block.LimeLampOnBlock;
import net.mcreator.digilights.block.MagentaLampOffBlock;
import net.mcreator.digilights.block.MagentaLampOnBlock;
import net.mcreator.digilights.block.OrangeLampOffBlock;
import net.mcreator.digilights.block.OrangeLampOnBlock;
import net.mcreator.digilights.block.PinkLampOffBlock;
import net.mcreator.digilights.block.PinkLampOnBlock;
import net.mcreator.digilights.block.PurpleLampOffBlock;
import net.mcreator.digilights.block.PurpleLampOnBlock;
import net.mcreator.digilights.block.RedLampOffBlock;
import net.mcreator.digilights.block.RedLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody10000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody10000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody2000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody2000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody3000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody3000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody4000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody4000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody5000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody5000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody6000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody6000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody7000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody7000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody8000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody8000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlackbody9000KLampOffBlock;
import net.mcreator.digilights.block.SmoothBlackbody9000KLampOnBlock;
import net.mcreator.digilights.block.SmoothBlueLampOffBlock;
import net.mcreator.digilights.block.SmoothBlueLampOnBlock;
import net.mcreator.digilights.block.SmoothBrownLampOffBlock;
import net.mcreator.digilights.block.SmoothBrownLampOnBlock;
import net.mcreator.digilights.block.SmoothCyanLampOffBlock;
import net.mcreator.digilights.block.SmoothCyanLampOnBlock;
import net.mcreator.digilights.block.SmoothGrayLampOffBlock;
import net.mcreator.digilights.block.SmoothGrayLampOnBlock;
import net.mcreator.digilights.block.SmoothGreenLampOffBlock;
import net.mcreator.digilights.block.SmoothGreenLampOnBlock;
import net.mcreator.digilights.block.SmoothLightBlueLampOffBlock;
import net.mcreator.digilights.block.SmoothLightBlueLampOnBlock;
import net.mcreator.digilights.block.SmoothLightGrayLampOffBlock;
import net.mcreator.digilights.block.SmoothLightGrayLampOnBlock;
import net.mcreator.digilights.block.SmoothLimeLampOffBlock;
import net.mcreator.digilights.block.SmoothLimeLampOnBlock;
import net.mcreator.digilights.block.SmoothMagentaLampOffBlock;
import net.mcreator.digilights.block.SmoothMagentaLampOnBlock;
import net.mcreator.digilights.block.SmoothOrangeLampOffBlock;
import net.mcreator.digilights.block.SmoothOrangeLampOnBlock;
import net.mcreator.digilights.block.SmoothPinkLampOffBlock;
import net.mcreator.digilights.block.SmoothPinkLampOnBlock;
import net.mcreator.digilights.block.SmoothPurpleLampOffBlock;
import net.mcreator.digilights.block.SmoothPurpleLampOnBlock;
import net.mcreator.digilights.block.SmoothRedLampOffBlock;
import net.mcreator.digilights.block.SmoothRedLampOnBlock;
import net.mcreator.digilights.block.SmoothWhiteLampOffBlock;
import net.mcreator.digilights.block.SmoothWhiteLampOnBlock;
import net.mcreator.digilights.block.SmoothYellowLampOffBlock;
import net.mcreator.digilights.block.SmoothYellowLampOnBlock;
import net.mcreator.digilights.block.WhiteLampOffBlock;
import net.mcreator.digilights.block.WhiteLampOnBlock;
import net.mcreator.digilights.block.YellowLampOffBlock;
import net.mcreator.digilights.block.YellowLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so all of its work happens in class
 * initialisation. The first access to any field, including REGISTRY, runs every initialiser below
 * in textual order and so adds all 200 entries at once. The register is therefore complete before
 * any caller can hand REGISTRY to the event bus, which matters because Forge rejects additions
 * made after the block registry event has fired.
 */
public class DigilightsModBlocks {
	/**
	 * Binds the register to the block registry and the digilights namespace, so each path passed
	 * to register below becomes the id digilights:<path>, for example digilights:red_lamp_on. It
	 * must stay above every entry, because Java initialises static fields in textual order and
	 * each entry calls REGISTRY.register during that same pass. The register does nothing by
	 * itself: until it is attached to the mod event bus, no supplier below ever runs and every
	 * handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "digilights");
	/**
	 * register returns at once with a RegistryObject that holds only the id. The lambda is stored
	 * and run later, when Forge fires the block registry event, so Blackbody2000KLampOffBlock is
	 * not constructed while this class initialises. As the first of 200 entries, it starts the
	 * eight-entry pattern that every family repeats: plain off, plain on, inverted off, inverted
	 * on, smooth off, smooth on, inverted smooth off, inverted smooth on.
	 */
	public static final RegistryObject<Block> BLACKBODY_2000K_LAMP_OFF = REGISTRY.register("blackbody_2000k_lamp_off", () -> new Blackbody2000KLampOffBlock());
	/**
	 * Calling get() on this or any handle before the block registry event has run fails, because
	 * the handle has nothing to return yet. Code that runs at class load, such as other static
	 * initialisers, should keep the RegistryObject and call get() later. Off and on are two
	 * separate registered blocks with distinct ids, so switching a lamp means replacing one block
	 * with the other rather than changing a value on a single block.
	 */
	public static final RegistryObject<Block> BLACKBODY_2000K_LAMP_ON = REGISTRY.register("blackbody_2000k_lamp_on", () -> new Blackbody2000KLampOnBlock());
	/**
	 * The inverted variant has its own block class and id rather than being a flag on the plain
	 * lamp, so it needs its own entry, import and constructor. Its path only adds the inverted_
	 * prefix to the plain path: blackbody_2000k_lamp_off becomes
	 * inverted_blackbody_2000k_lamp_off.
	 */
	public static final RegistryObject<Block> INVERTED_BLACKBODY_2000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_2000k_lamp_off", () -> new InvertedBlackbody2000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_2000K_LAMP_ON = REGISTRY.register("inverted_blackbody_2000k_lamp_on", () -> new InvertedBlackbody2000KLampOnBlock());
	/**
	 * Smooth variants follow the same scheme with a smooth_ prefix. When both prefixes apply they
	 * stack in the fixed order inverted_ then smooth_, giving inverted_smooth_... and never
	 * smooth_inverted_.... Code that builds ids from these parts must use that order, or it will
	 * name a block that does not exist.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_2000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_2000k_lamp_off", () -> new SmoothBlackbody2000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_2000K_LAMP_ON = REGISTRY.register("smooth_blackbody_2000k_lamp_on", () -> new SmoothBlackbody2000KLampOnBlock());
	/**
	 * The call is split across two lines only because the path is long; the wrapped form registers
	 * exactly as the one-line entries do. This is the seventh entry of the 2000K family and, with
	 * the entry below, the longest pair of names in each temperature family.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_2000k_lamp_off",
			() -> new InvertedSmoothBlackbody2000KLampOffBlock());
	/**
	 * Closes the 2000K family at eight entries, entries 1 to 8 of 200. Every family keeps this
	 * count, so the total is 25 families times 8, which is 200. A quick check after edits is that
	 * each family still spans exactly eight consecutive fields.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_2000k_lamp_on",
			() -> new InvertedSmoothBlackbody2000KLampOnBlock());
	/**
	 * The 3000K family, entries 9 to 16, repeats the 2000K pattern with only the number changed in
	 * the path, field name and class. Temperatures step by 1000 from 2000 to 10000, which gives
	 * nine families and 9 times 8, or 72, blackbody entries before the colour families start.
	 */
	public static final RegistryObject<Block> BLACKBODY_3000K_LAMP_OFF = REGISTRY.register("blackbody_3000k_lamp_off", () -> new Blackbody3000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_3000K_LAMP_ON = REGISTRY.register("blackbody_3000k_lamp_on", () -> new Blackbody3000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_3000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_3000k_lamp_off", () -> new InvertedBlackbody3000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_3000K_LAMP_ON = REGISTRY.register("inverted_blackbody_3000k_lamp_on", () -> new InvertedBlackbody3000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_3000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_3000k_lamp_off", () -> new SmoothBlackbody3000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_3000K_LAMP_ON = REGISTRY.register("smooth_blackbody_3000k_lamp_on", () -> new SmoothBlackbody3000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_3000k_lamp_off",
			() -> new InvertedSmoothBlackbody3000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_3000k_lamp_on",
			() -> new InvertedSmoothBlackbody3000KLampOnBlock());
	/**
	 * The 4000K family, entries 17 to 24. Adding a temperature means adding eight entries like
	 * these, eight matching imports and eight block classes. The class name in the supplier is the
	 * only link between an entry and its behaviour, so a copied line whose class is not renamed
	 * registers a second block that behaves like the first under a different id.
	 */
	public static final RegistryObject<Block> BLACKBODY_4000K_LAMP_OFF = REGISTRY.register("blackbody_4000k_lamp_off", () -> new Blackbody4000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_4000K_LAMP_ON = REGISTRY.register("blackbody_4000k_lamp_on", () -> new Blackbody4000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_4000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_4000k_lamp_off", () -> new InvertedBlackbody4000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_4000K_LAMP_ON = REGISTRY.register("inverted_blackbody_4000k_lamp_on", () -> new InvertedBlackbody4000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_4000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_4000k_lamp_off", () -> new SmoothBlackbody4000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_4000K_LAMP_ON = REGISTRY.register("smooth_blackbody_4000k_lamp_on", () -> new SmoothBlackbody4000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_4000k_lamp_off",
			() -> new InvertedSmoothBlackbody4000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_4000k_lamp_on",
			() -> new InvertedSmoothBlackbody4000KLampOnBlock());
	/**
	 * The 5000K family, entries 25 to 32. Each path must be unique within this register.
	 * Registering the same path twice is rejected when the entry is added, and during class
	 * initialisation that failure stops the whole class from loading, taking every handle in it
	 * down as well.
	 */
	public static final RegistryObject<Block> BLACKBODY_5000K_LAMP_OFF = REGISTRY.register("blackbody_5000k_lamp_off", () -> new Blackbody5000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_5000K_LAMP_ON = REGISTRY.register("blackbody_5000k_lamp_on", () -> new Blackbody5000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_5000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_5000k_lamp_off", () -> new InvertedBlackbody5000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_5000K_LAMP_ON = REGISTRY.register("inverted_blackbody_5000k_lamp_on", () -> new InvertedBlackbody5000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_5000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_5000k_lamp_off", () -> new SmoothBlackbody5000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_5000K_LAMP_ON = REGISTRY.register("smooth_blackbody_5000k_lamp_on", () -> new SmoothBlackbody5000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_5000k_lamp_off",
			() -> new InvertedSmoothBlackbody5000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_5000k_lamp_on",
			() -> new InvertedSmoothBlackbody5000KLampOnBlock());
	/**
	 * The 6000K family, entries 33 to 40. Paths use a lowercase k, as in blackbody_6000k_lamp_off,
	 * while field and class names use 6000K. The difference is required: resource location paths
	 * accept only lowercase letters, digits and a few symbols such as underscore, so an uppercase
	 * K in a path would be rejected.
	 */
	public static final RegistryObject<Block> BLACKBODY_6000K_LAMP_OFF = REGISTRY.register("blackbody_6000k_lamp_off", () -> new Blackbody6000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_6000K_LAMP_ON = REGISTRY.register("blackbody_6000k_lamp_on", () -> new Blackbody6000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_6000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_6000k_lamp_off", () -> new InvertedBlackbody6000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_6000K_LAMP_ON = REGISTRY.register("inverted_blackbody_6000k_lamp_on", () -> new InvertedBlackbody6000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_6000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_6000k_lamp_off", () -> new SmoothBlackbody6000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_6000K_LAMP_ON = REGISTRY.register("smooth_blackbody_6000k_lamp_on", () -> new SmoothBlackbody6000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_6000k_lamp_off",
			() -> new InvertedSmoothBlackbody6000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_6000k_lamp_on",
			() -> new InvertedSmoothBlackbody6000KLampOnBlock());
	/**
	 * The 7000K family, entries 41 to 48. Saved worlds record placed blocks by these ids, so
	 * changing a path breaks the link to blocks already saved under the old id unless they are
	 * remapped. Renaming only the Java field affects nothing outside the source. The field name
	 * matching the uppercased path is a naming habit; the register does not check it.
	 */
	public static final RegistryObject<Block> BLACKBODY_7000K_LAMP_OFF = REGISTRY.register("blackbody_7000k_lamp_off", () -> new Blackbody7000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_7000K_LAMP_ON = REGISTRY.register("blackbody_7000k_lamp_on", () -> new Blackbody7000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_7000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_7000k_lamp_off", () -> new InvertedBlackbody7000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_7000K_LAMP_ON = REGISTRY.register("inverted_blackbody_7000k_lamp_on", () -> new InvertedBlackbody7000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_7000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_7000k_lamp_off", () -> new SmoothBlackbody7000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_7000K_LAMP_ON = REGISTRY.register("smooth_blackbody_7000k_lamp_on", () -> new SmoothBlackbody7000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_7000k_lamp_off",
			() -> new InvertedSmoothBlackbody7000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_7000k_lamp_on",
			() -> new InvertedSmoothBlackbody7000KLampOnBlock());
	/**
	 * The 8000K family, entries 49 to 56. Each supplier calls its constructor directly, so every
	 * run yields a new block object. A supplier must not return an object that is already
	 * registered, since one block object can hold only one registry id.
	 */
	public static final RegistryObject<Block> BLACKBODY_8000K_LAMP_OFF = REGISTRY.register("blackbody_8000k_lamp_off", () -> new Blackbody8000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_8000K_LAMP_ON = REGISTRY.register("blackbody_8000k_lamp_on", () -> new Blackbody8000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_8000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_8000k_lamp_off", () -> new InvertedBlackbody8000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_8000K_LAMP_ON = REGISTRY.register("inverted_blackbody_8000k_lamp_on", () -> new InvertedBlackbody8000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_8000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_8000k_lamp_off", () -> new SmoothBlackbody8000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_8000K_LAMP_ON = REGISTRY.register("smooth_blackbody_8000k_lamp_on", () -> new SmoothBlackbody8000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_8000k_lamp_off",
			() -> new InvertedSmoothBlackbody8000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_8000k_lamp_on",
			() -> new InvertedSmoothBlackbody8000KLampOnBlock());
	/**
	 * The 9000K family, entries 57 to 64. Every handle is typed RegistryObject<Block>, so callers
	 * see only the Block type. Reaching a method that exists only on, for example,
	 * Blackbody9000KLampOnBlock needs a cast on the result of get().
	 */
	public static final RegistryObject<Block> BLACKBODY_9000K_LAMP_OFF = REGISTRY.register("blackbody_9000k_lamp_off", () -> new Blackbody9000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_9000K_LAMP_ON = REGISTRY.register("blackbody_9000k_lamp_on", () -> new Blackbody9000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_9000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_9000k_lamp_off", () -> new InvertedBlackbody9000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_9000K_LAMP_ON = REGISTRY.register("inverted_blackbody_9000k_lamp_on", () -> new InvertedBlackbody9000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_9000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_9000k_lamp_off", () -> new SmoothBlackbody9000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_9000K_LAMP_ON = REGISTRY.register("smooth_blackbody_9000k_lamp_on", () -> new SmoothBlackbody9000KLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_9000k_lamp_off",
			() -> new InvertedSmoothBlackbody9000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_9000k_lamp_on",
			() -> new InvertedSmoothBlackbody9000KLampOnBlock());
	/**
	 * The 10000K family, entries 65 to 72, is the last temperature. The five-digit number makes
	 * these paths one character longer, which is why six of the eight entries here are wrapped;
	 * the wrapping again has no effect on registration.
	 */
	public static final RegistryObject<Block> BLACKBODY_10000K_LAMP_OFF = REGISTRY.register("blackbody_10000k_lamp_off", () -> new Blackbody10000KLampOffBlock());
	public static final RegistryObject<Block> BLACKBODY_10000K_LAMP_ON = REGISTRY.register("blackbody_10000k_lamp_on", () -> new Blackbody10000KLampOnBlock());
	/**
	 * First of the six wrapped 10000K entries. The line break falls after the path argument, so
	 * the supplier on the next line is still the second argument of the same register call.
	 */
	public static final RegistryObject<Block> INVERTED_BLACKBODY_10000K_LAMP_OFF = REGISTRY.register("inverted_blackbody_10000k_lamp_off",
			() -> new InvertedBlackbody10000KLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACKBODY_10000K_LAMP_ON = REGISTRY.register("inverted_blackbody_10000k_lamp_on",
			() -> new InvertedBlackbody10000KLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_10000K_LAMP_OFF = REGISTRY.register("smooth_blackbody_10000k_lamp_off",
			() -> new SmoothBlackbody10000KLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKBODY_10000K_LAMP_ON = REGISTRY.register("smooth_blackbody_10000k_lamp_on",
			() -> new SmoothBlackbody10000KLampOnBlock());
	/**
	 * At 41 characters, this is the longest path in the register: inverted_ 9, smooth_ 7,
	 * blackbody_ 10, 10000k_ 7, lamp_ 5 and off 3 add up to 41.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF = REGISTRY.register("inverted_smooth_blackbody_10000k_lamp_off",
			() -> new InvertedSmoothBlackbody10000KLampOffBlock());
	/**
	 * Last blackbody entry, number 72 of 200. Entry 73 below begins the colour families, so
	 * anything inserted between them shifts the position at which all 128 colour entries are
	 * added.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_ON = REGISTRY.register("inverted_smooth_blackbody_10000k_lamp_on",
			() -> new InvertedSmoothBlackbody10000KLampOnBlock());
	/**
	 * Black family, entries 73 to 80, the first of sixteen colour families, each following the
	 * same eight-entry pattern as the temperatures. Sixteen times 8 is 128 colour entries, and 72
	 * plus 128 gives the register's 200 entries. Colour families carry no number, so their paths
	 * are built only from the prefixes, the colour and off or on.
	 */
	public static final RegistryObject<Block> BLACK_LAMP_OFF = REGISTRY.register("black_lamp_off", () -> new BlackLampOffBlock());
	/**
	 * In every family the on entry sits directly after its off entry, so the two blocks of one
	 * lamp are adjacent here. Keeping that adjacency when editing makes a missing half of a pair
	 * easy to spot.
	 */
	public static final RegistryObject<Block> BLACK_LAMP_ON = REGISTRY.register("black_lamp_on", () -> new BlackLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLACK_LAMP_OFF = REGISTRY.register("inverted_black_lamp_off", () -> new InvertedBlackLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLACK_LAMP_ON = REGISTRY.register("inverted_black_lamp_on", () -> new InvertedBlackLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_LAMP_OFF = REGISTRY.register("smooth_black_lamp_off", () -> new SmoothBlackLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_LAMP_ON = REGISTRY.register("smooth_black_lamp_on", () -> new SmoothBlackLampOnBlock());
	/**
	 * Entry 79, the first colour entry with both prefixes. inverted_smooth_black_lamp_off is 30
	 * characters, eleven fewer than the longest blackbody path, so it fits on one line.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACK_LAMP_OFF = REGISTRY.register("inverted_smooth_black_lamp_off", () -> new InvertedSmoothBlackLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLACK_LAMP_ON = REGISTRY.register("inverted_smooth_black_lamp_on", () -> new InvertedSmoothBlackLampOnBlock());
	/**
	 * Blue family, entries 81 to 88. Paths and class names differ only in case and separators, as
	 * in blue_lamp_off and BlueLampOffBlock, but the register links them only through this line.
	 * Nothing derives one from the other, so each must be edited by hand.
	 */
	public static final RegistryObject<Block> BLUE_LAMP_OFF = REGISTRY.register("blue_lamp_off", () -> new BlueLampOffBlock());
	public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on", () -> new BlueLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BLUE_LAMP_OFF = REGISTRY.register("inverted_blue_lamp_off", () -> new InvertedBlueLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BLUE_LAMP_ON = REGISTRY.register("inverted_blue_lamp_on", () -> new InvertedBlueLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_LAMP_OFF = REGISTRY.register("smooth_blue_lamp_off", () -> new SmoothBlueLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_LAMP_ON = REGISTRY.register("smooth_blue_lamp_on", () -> new SmoothBlueLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLUE_LAMP_OFF = REGISTRY.register("inverted_smooth_blue_lamp_off", () -> new InvertedSmoothBlueLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BLUE_LAMP_ON = REGISTRY.register("inverted_smooth_blue_lamp_on", () -> new InvertedSmoothBlueLampOnBlock());
	/**
	 * Brown family, entries 89 to 96. Its eighth entry resolves to the id
	 * digilights:inverted_smooth_brown_lamp_on, formed from the namespace passed to
	 * DeferredRegister.create and the path given here.
	 */
	public static final RegistryObject<Block> BROWN_LAMP_OFF = REGISTRY.register("brown_lamp_off", () -> new BrownLampOffBlock());
	public static final RegistryObject<Block> BROWN_LAMP_ON = REGISTRY.register("brown_lamp_on", () -> new BrownLampOnBlock());
	public static final RegistryObject<Block> INVERTED_BROWN_LAMP_OFF = REGISTRY.register("inverted_brown_lamp_off", () -> new InvertedBrownLampOffBlock());
	public static final RegistryObject<Block> INVERTED_BROWN_LAMP_ON = REGISTRY.register("inverted_brown_lamp_on", () -> new InvertedBrownLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_LAMP_OFF = REGISTRY.register("smooth_brown_lamp_off", () -> new SmoothBrownLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_LAMP_ON = REGISTRY.register("smooth_brown_lamp_on", () -> new SmoothBrownLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BROWN_LAMP_OFF = REGISTRY.register("inverted_smooth_brown_lamp_off", () -> new InvertedSmoothBrownLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_BROWN_LAMP_ON = REGISTRY.register("inverted_smooth_brown_lamp_on", () -> new InvertedSmoothBrownLampOnBlock());
	/**
	 * Cyan family, entries 97 to 104. If a block constructor throws while its supplier runs, the
	 * failure comes from the registry event rather than from this class, which finished
	 * initialising long before.
	 */
	public static final RegistryObject<Block> CYAN_LAMP_OFF = REGISTRY.register("cyan_lamp_off", () -> new CyanLampOffBlock());
	public static final RegistryObject<Block> CYAN_LAMP_ON = REGISTRY.register("cyan_lamp_on", () -> new CyanLampOnBlock());
	public static final RegistryObject<Block> INVERTED_CYAN_LAMP_OFF = REGISTRY.register("inverted_cyan_lamp_off", () -> new InvertedCyanLampOffBlock());
	public static final RegistryObject<Block> INVERTED_CYAN_LAMP_ON = REGISTRY.register("inverted_cyan_lamp_on", () -> new InvertedCyanLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_CYAN_LAMP_OFF = REGISTRY.register("smooth_cyan_lamp_off", () -> new SmoothCyanLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_CYAN_LAMP_ON = REGISTRY.register("smooth_cyan_lamp_on", () -> new SmoothCyanLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_CYAN_LAMP_OFF = REGISTRY.register("inverted_smooth_cyan_lamp_off", () -> new InvertedSmoothCyanLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_CYAN_LAMP_ON = REGISTRY.register("inverted_smooth_cyan_lamp_on", () -> new InvertedSmoothCyanLampOnBlock());
	/**
	 * Gray family, entries 105 to 112. Gray and light gray are separate families, and a substring
	 * test for gray also matches light_gray paths. Comparing the full path is the reliable way to
	 * tell the two apart.
	 */
	public static final RegistryObject<Block> GRAY_LAMP_OFF = REGISTRY.register("gray_lamp_off", () -> new GrayLampOffBlock());
	public static final RegistryObject<Block> GRAY_LAMP_ON = REGISTRY.register("gray_lamp_on", () -> new GrayLampOnBlock());
	public static final RegistryObject<Block> INVERTED_GRAY_LAMP_OFF = REGISTRY.register("inverted_gray_lamp_off", () -> new InvertedGrayLampOffBlock());
	public static final RegistryObject<Block> INVERTED_GRAY_LAMP_ON = REGISTRY.register("inverted_gray_lamp_on", () -> new InvertedGrayLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_GRAY_LAMP_OFF = REGISTRY.register("smooth_gray_lamp_off", () -> new SmoothGrayLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_GRAY_LAMP_ON = REGISTRY.register("smooth_gray_lamp_on", () -> new SmoothGrayLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_GRAY_LAMP_OFF = REGISTRY.register("inverted_smooth_gray_lamp_off", () -> new InvertedSmoothGrayLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_GRAY_LAMP_ON = REGISTRY.register("inverted_smooth_gray_lamp_on", () -> new InvertedSmoothGrayLampOnBlock());
	/**
	 * Green family, entries 113 to 120. Green and lime are separate families with their own
	 * classes. Nothing here relates them, so any shared behaviour has to come from the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> GREEN_LAMP_OFF = REGISTRY.register("green_lamp_off", () -> new GreenLampOffBlock());
	public static final RegistryObject<Block> GREEN_LAMP_ON = REGISTRY.register("green_lamp_on", () -> new GreenLampOnBlock());
	public static final RegistryObject<Block> INVERTED_GREEN_LAMP_OFF = REGISTRY.register("inverted_green_lamp_off", () -> new InvertedGreenLampOffBlock());
	public static final RegistryObject<Block> INVERTED_GREEN_LAMP_ON = REGISTRY.register("inverted_green_lamp_on", () -> new InvertedGreenLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_LAMP_OFF = REGISTRY.register("smooth_green_lamp_off", () -> new SmoothGreenLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_LAMP_ON = REGISTRY.register("smooth_green_lamp_on", () -> new SmoothGreenLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_GREEN_LAMP_OFF = REGISTRY.register("inverted_smooth_green_lamp_off", () -> new InvertedSmoothGreenLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_GREEN_LAMP_ON = REGISTRY.register("inverted_smooth_green_lamp_on", () -> new InvertedSmoothGreenLampOnBlock());
	/**
	 * Light blue family, entries 121 to 128. The two-word colour becomes light_blue in the path
	 * and LightBlue in class and field names. The path therefore gains a separator:
	 * light_blue_lamp_off has three underscores, against two in blue_lamp_off.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP_OFF = REGISTRY.register("light_blue_lamp_off", () -> new LightBlueLampOffBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP_ON = REGISTRY.register("light_blue_lamp_on", () -> new LightBlueLampOnBlock());
	public static final RegistryObject<Block> INVERTED_LIGHT_BLUE_LAMP_OFF = REGISTRY.register("inverted_light_blue_lamp_off", () -> new InvertedLightBlueLampOffBlock());
	public static final RegistryObject<Block> INVERTED_LIGHT_BLUE_LAMP_ON = REGISTRY.register("inverted_light_blue_lamp_on", () -> new InvertedLightBlueLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_BLUE_LAMP_OFF = REGISTRY.register("smooth_light_blue_lamp_off", () -> new SmoothLightBlueLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_BLUE_LAMP_ON = REGISTRY.register("smooth_light_blue_lamp_on", () -> new SmoothLightBlueLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIGHT_BLUE_LAMP_OFF = REGISTRY.register("inverted_smooth_light_blue_lamp_off", () -> new InvertedSmoothLightBlueLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIGHT_BLUE_LAMP_ON = REGISTRY.register("inverted_smooth_light_blue_lamp_on", () -> new InvertedSmoothLightBlueLampOnBlock());
	/**
	 * Light gray family, entries 129 to 136, the second two-word colour. Its inverted smooth
	 * paths, such as inverted_smooth_light_gray_lamp_off, put both prefixes ahead of the two-word
	 * colour, in the same inverted_ then smooth_ order used everywhere else.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP_OFF = REGISTRY.register("light_gray_lamp_off", () -> new LightGrayLampOffBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP_ON = REGISTRY.register("light_gray_lamp_on", () -> new LightGrayLampOnBlock());
	public static final RegistryObject<Block> INVERTED_LIGHT_GRAY_LAMP_OFF = REGISTRY.register("inverted_light_gray_lamp_off", () -> new InvertedLightGrayLampOffBlock());
	public static final RegistryObject<Block> INVERTED_LIGHT_GRAY_LAMP_ON = REGISTRY.register("inverted_light_gray_lamp_on", () -> new InvertedLightGrayLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_GRAY_LAMP_OFF = REGISTRY.register("smooth_light_gray_lamp_off", () -> new SmoothLightGrayLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_LIGHT_GRAY_LAMP_ON = REGISTRY.register("smooth_light_gray_lamp_on", () -> new SmoothLightGrayLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIGHT_GRAY_LAMP_OFF = REGISTRY.register("inverted_smooth_light_gray_lamp_off", () -> new InvertedSmoothLightGrayLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIGHT_GRAY_LAMP_ON = REGISTRY.register("inverted_smooth_light_gray_lamp_on", () -> new InvertedSmoothLightGrayLampOnBlock());
	/**
	 * Lime family, entries 137 to 144. The colour families run in alphabetical order from black to
	 * red, so a new colour can slot in by name. Where it lands changes only the position at which
	 * its entries are added to the register.
	 */
	public static final RegistryObject<Block> LIME_LAMP_OFF = REGISTRY.register("lime_lamp_off", () -> new LimeLampOffBlock());
	public static final RegistryObject<Block> LIME_LAMP_ON = REGISTRY.register("lime_lamp_on", () -> new LimeLampOnBlock());
	public static final RegistryObject<Block> INVERTED_LIME_LAMP_OFF = REGISTRY.register("inverted_lime_lamp_off", () -> new InvertedLimeLampOffBlock());
	public static final RegistryObject<Block> INVERTED_LIME_LAMP_ON = REGISTRY.register("inverted_lime_lamp_on", () -> new InvertedLimeLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_LIME_LAMP_OFF = REGISTRY.register("smooth_lime_lamp_off", () -> new SmoothLimeLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_LIME_LAMP_ON = REGISTRY.register("smooth_lime_lamp_on", () -> new SmoothLimeLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIME_LAMP_OFF = REGISTRY.register("inverted_smooth_lime_lamp_off", () -> new InvertedSmoothLimeLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_LIME_LAMP_ON = REGISTRY.register("inverted_smooth_lime_lamp_on", () -> new InvertedSmoothLimeLampOnBlock());
	/**
	 * Magenta family, entries 145 to 152. Every entry is public static final, so a handle can
	 * never be reassigned and always refers to the one id given here.
	 */
	public static final RegistryObject<Block> MAGENTA_LAMP_OFF = REGISTRY.register("magenta_lamp_off", () -> new MagentaLampOffBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP_ON = REGISTRY.register("magenta_lamp_on", () -> new MagentaLampOnBlock());
	public static final RegistryObject<Block> INVERTED_MAGENTA_LAMP_OFF = REGISTRY.register("inverted_magenta_lamp_off", () -> new InvertedMagentaLampOffBlock());
	public static final RegistryObject<Block> INVERTED_MAGENTA_LAMP_ON = REGISTRY.register("inverted_magenta_lamp_on", () -> new InvertedMagentaLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_MAGENTA_LAMP_OFF = REGISTRY.register("smooth_magenta_lamp_off", () -> new SmoothMagentaLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_MAGENTA_LAMP_ON = REGISTRY.register("smooth_magenta_lamp_on", () -> new SmoothMagentaLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_MAGENTA_LAMP_OFF = REGISTRY.register("inverted_smooth_magenta_lamp_off", () -> new InvertedSmoothMagentaLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_MAGENTA_LAMP_ON = REGISTRY.register("inverted_smooth_magenta_lamp_on", () -> new InvertedSmoothMagentaLampOnBlock());
	/**
	 * Orange family, entries 153 to 160. The lambdas pass no arguments, so each block class must
	 * offer a no-argument constructor. Any properties of a block are fixed inside its own class,
	 * since this register passes nothing to it.
	 */
	public static final RegistryObject<Block> ORANGE_LAMP_OFF = REGISTRY.register("orange_lamp_off", () -> new OrangeLampOffBlock());
	public static final RegistryObject<Block> ORANGE_LAMP_ON = REGISTRY.register("orange_lamp_on", () -> new OrangeLampOnBlock());
	public static final RegistryObject<Block> INVERTED_ORANGE_LAMP_OFF = REGISTRY.register("inverted_orange_lamp_off", () -> new InvertedOrangeLampOffBlock());
	public static final RegistryObject<Block> INVERTED_ORANGE_LAMP_ON = REGISTRY.register("inverted_orange_lamp_on", () -> new InvertedOrangeLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_LAMP_OFF = REGISTRY.register("smooth_orange_lamp_off", () -> new SmoothOrangeLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_LAMP_ON = REGISTRY.register("smooth_orange_lamp_on", () -> new SmoothOrangeLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_ORANGE_LAMP_OFF = REGISTRY.register("inverted_smooth_orange_lamp_off", () -> new InvertedSmoothOrangeLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_ORANGE_LAMP_ON = REGISTRY.register("inverted_smooth_orange_lamp_on", () -> new InvertedSmoothOrangeLampOnBlock());
	/**
	 * Pink family, entries 161 to 168. Each handle resolves to a single block object shared by
	 * every placed lamp of that kind, so per-position data cannot live in fields of the block
	 * object.
	 */
	public static final RegistryObject<Block> PINK_LAMP_OFF = REGISTRY.register("pink_lamp_off", () -> new PinkLampOffBlock());
	public static final RegistryObject<Block> PINK_LAMP_ON = REGISTRY.register("pink_lamp_on", () -> new PinkLampOnBlock());
	public static final RegistryObject<Block> INVERTED_PINK_LAMP_OFF = REGISTRY.register("inverted_pink_lamp_off", () -> new InvertedPinkLampOffBlock());
	public static final RegistryObject<Block> INVERTED_PINK_LAMP_ON = REGISTRY.register("inverted_pink_lamp_on", () -> new InvertedPinkLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_LAMP_OFF = REGISTRY.register("smooth_pink_lamp_off", () -> new SmoothPinkLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_PINK_LAMP_ON = REGISTRY.register("smooth_pink_lamp_on", () -> new SmoothPinkLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_PINK_LAMP_OFF = REGISTRY.register("inverted_smooth_pink_lamp_off", () -> new InvertedSmoothPinkLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_PINK_LAMP_ON = REGISTRY.register("inverted_smooth_pink_lamp_on", () -> new InvertedSmoothPinkLampOnBlock());
	/**
	 * Purple family, entries 169 to 176. Removing a family here also means removing its eight
	 * imports, because an import of a deleted class fails to compile.
	 */
	public static final RegistryObject<Block> PURPLE_LAMP_OFF = REGISTRY.register("purple_lamp_off", () -> new PurpleLampOffBlock());
	public static final RegistryObject<Block> PURPLE_LAMP_ON = REGISTRY.register("purple_lamp_on", () -> new PurpleLampOnBlock());
	public static final RegistryObject<Block> INVERTED_PURPLE_LAMP_OFF = REGISTRY.register("inverted_purple_lamp_off", () -> new InvertedPurpleLampOffBlock());
	public static final RegistryObject<Block> INVERTED_PURPLE_LAMP_ON = REGISTRY.register("inverted_purple_lamp_on", () -> new InvertedPurpleLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_PURPLE_LAMP_OFF = REGISTRY.register("smooth_purple_lamp_off", () -> new SmoothPurpleLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_PURPLE_LAMP_ON = REGISTRY.register("smooth_purple_lamp_on", () -> new SmoothPurpleLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_PURPLE_LAMP_OFF = REGISTRY.register("inverted_smooth_purple_lamp_off", () -> new InvertedSmoothPurpleLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_PURPLE_LAMP_ON = REGISTRY.register("inverted_smooth_purple_lamp_on", () -> new InvertedSmoothPurpleLampOnBlock());
	/**
	 * Red family, entries 177 to 184, the last family of the alphabetical run that started with
	 * black.
	 */
	public static final RegistryObject<Block> RED_LAMP_OFF = REGISTRY.register("red_lamp_off", () -> new RedLampOffBlock());
	public static final RegistryObject<Block> RED_LAMP_ON = REGISTRY.register("red_lamp_on", () -> new RedLampOnBlock());
	public static final RegistryObject<Block> INVERTED_RED_LAMP_OFF = REGISTRY.register("inverted_red_lamp_off", () -> new InvertedRedLampOffBlock());
	public static final RegistryObject<Block> INVERTED_RED_LAMP_ON = REGISTRY.register("inverted_red_lamp_on", () -> new InvertedRedLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_RED_LAMP_OFF = REGISTRY.register("smooth_red_lamp_off", () -> new SmoothRedLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_RED_LAMP_ON = REGISTRY.register("smooth_red_lamp_on", () -> new SmoothRedLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_RED_LAMP_OFF = REGISTRY.register("inverted_smooth_red_lamp_off", () -> new InvertedSmoothRedLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_RED_LAMP_ON = REGISTRY.register("inverted_smooth_red_lamp_on", () -> new InvertedSmoothRedLampOnBlock());
	/**
	 * Yellow family, entries 185 to 192. It sits before white, outside the alphabetical run.
	 * Swapping the two families would change only the order in which their entries are added, not
	 * any id or handle.
	 */
	public static final RegistryObject<Block> YELLOW_LAMP_OFF = REGISTRY.register("yellow_lamp_off", () -> new YellowLampOffBlock());
	public static final RegistryObject<Block> YELLOW_LAMP_ON = REGISTRY.register("yellow_lamp_on", () -> new YellowLampOnBlock());
	public static final RegistryObject<Block> INVERTED_YELLOW_LAMP_OFF = REGISTRY.register("inverted_yellow_lamp_off", () -> new InvertedYellowLampOffBlock());
	public static final RegistryObject<Block> INVERTED_YELLOW_LAMP_ON = REGISTRY.register("inverted_yellow_lamp_on", () -> new InvertedYellowLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_YELLOW_LAMP_OFF = REGISTRY.register("smooth_yellow_lamp_off", () -> new SmoothYellowLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_YELLOW_LAMP_ON = REGISTRY.register("smooth_yellow_lamp_on", () -> new SmoothYellowLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_YELLOW_LAMP_OFF = REGISTRY.register("inverted_smooth_yellow_lamp_off", () -> new InvertedSmoothYellowLampOffBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_YELLOW_LAMP_ON = REGISTRY.register("inverted_smooth_yellow_lamp_on", () -> new InvertedSmoothYellowLampOnBlock());
	/**
	 * White family, entries 193 to 200, the sixteenth and last colour family. Like every family it
	 * registers its plain, inverted, smooth and inverted smooth variants as off and on blocks,
	 * four times two.
	 */
	public static final RegistryObject<Block> WHITE_LAMP_OFF = REGISTRY.register("white_lamp_off", () -> new WhiteLampOffBlock());
	public static final RegistryObject<Block> WHITE_LAMP_ON = REGISTRY.register("white_lamp_on", () -> new WhiteLampOnBlock());
	public static final RegistryObject<Block> INVERTED_WHITE_LAMP_OFF = REGISTRY.register("inverted_white_lamp_off", () -> new InvertedWhiteLampOffBlock());
	public static final RegistryObject<Block> INVERTED_WHITE_LAMP_ON = REGISTRY.register("inverted_white_lamp_on", () -> new InvertedWhiteLampOnBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_LAMP_OFF = REGISTRY.register("smooth_white_lamp_off", () -> new SmoothWhiteLampOffBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_LAMP_ON = REGISTRY.register("smooth_white_lamp_on", () -> new SmoothWhiteLampOnBlock());
	public static final RegistryObject<Block> INVERTED_SMOOTH_WHITE_LAMP_OFF = REGISTRY.register("inverted_smooth_white_lamp_off", () -> new InvertedSmoothWhiteLampOffBlock());
	/**
	 * Final entry, number 200. It is the last of the 25 inverted smooth on blocks, one per family.
	 * Any new entry placed after it is still added during class initialisation, provided it is a
	 * static field of this class that registers through REGISTRY.
	 */
	public static final RegistryObject<Block> INVERTED_SMOOTH_WHITE_LAMP_ON = REGISTRY.register("inverted_smooth_white_lamp_on", () -> new InvertedSmoothWhiteLampOnBlock());
}
