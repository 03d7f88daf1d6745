/*
 * On half of the inverted smooth blackbody 7000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody7000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody7000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_OFF);
	}
}
