/*
 * On half of the inverted smooth blackbody 10000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody10000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody10000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_OFF);
	}
}
