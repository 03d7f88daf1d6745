/*
 * On half of the inverted smooth black lamp pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACK_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackLampOnBlock extends LampBlock {
	public InvertedSmoothBlackLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACK_LAMP_OFF);
	}
}
