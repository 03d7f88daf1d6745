/*
 * On half of the inverted smooth blackbody 8000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody8000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody8000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_OFF);
	}
}
