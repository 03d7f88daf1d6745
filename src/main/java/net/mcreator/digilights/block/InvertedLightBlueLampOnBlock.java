/*
 * On half of the inverted light blue lamp pair: LampBlock given flags true, true and
 * INVERTED_LIGHT_BLUE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLightBlueLampOnBlock extends LampBlock {
	public InvertedLightBlueLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_LIGHT_BLUE_LAMP_OFF);
	}
}
