/*
 * On half of the inverted smooth blue lamp pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLUE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlueLampOnBlock extends LampBlock {
	public InvertedSmoothBlueLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLUE_LAMP_OFF);
	}
}
