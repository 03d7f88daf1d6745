/*
 * On half of the inverted smooth blackbody 6000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody6000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody6000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_OFF);
	}
}
