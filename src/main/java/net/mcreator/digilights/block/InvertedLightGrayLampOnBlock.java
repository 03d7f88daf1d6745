/*
 * On half of the inverted light gray lamp pair: LampBlock given flags true, true and
 * INVERTED_LIGHT_GRAY_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLightGrayLampOnBlock extends LampBlock {
	public InvertedLightGrayLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_LIGHT_GRAY_LAMP_OFF);
	}
}
