/*
 * On half of the inverted smooth blackbody 2000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody2000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody2000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_OFF);
	}
}
