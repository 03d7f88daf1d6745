/*
 * On half of the inverted smooth brown lamp pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BROWN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBrownLampOnBlock extends LampBlock {
	public InvertedSmoothBrownLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BROWN_LAMP_OFF);
	}
}
