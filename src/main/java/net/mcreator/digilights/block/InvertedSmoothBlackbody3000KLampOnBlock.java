/*
 * On half of the inverted smooth blackbody 3000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody3000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody3000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_OFF);
	}
}
