/*
 * On half of the inverted gray lamp pair: LampBlock given flags true, true and
 * INVERTED_GRAY_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedGrayLampOnBlock extends LampBlock {
	public InvertedGrayLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_GRAY_LAMP_OFF);
	}
}
