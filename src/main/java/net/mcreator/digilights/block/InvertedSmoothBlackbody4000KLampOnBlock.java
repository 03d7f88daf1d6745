/*
 * On half of the inverted smooth blackbody 4000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody4000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody4000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_OFF);
	}
}
