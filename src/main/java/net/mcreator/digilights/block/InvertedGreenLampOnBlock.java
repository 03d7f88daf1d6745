/*
 * On half of the inverted green lamp pair: LampBlock given flags true, true and
 * INVERTED_GREEN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedGreenLampOnBlock extends LampBlock {
	public InvertedGreenLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_GREEN_LAMP_OFF);
	}
}
