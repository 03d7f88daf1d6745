/*
 * On half of the inverted red lamp pair: LampBlock given flags true, true and
 * INVERTED_RED_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedRedLampOnBlock extends LampBlock {
	public InvertedRedLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_RED_LAMP_OFF);
	}
}
