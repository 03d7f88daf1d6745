/*
 * On half of the inverted smooth blackbody 5000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody5000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody5000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_OFF);
	}
}
