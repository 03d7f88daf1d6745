/*
 * Off half of the inverted light blue lamp pair: LampBlock given flags false, true and
 * INVERTED_LIGHT_BLUE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLightBlueLampOffBlock extends LampBlock {
	public InvertedLightBlueLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_LIGHT_BLUE_LAMP_ON);
	}
}
