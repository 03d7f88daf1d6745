/*
 * On half of the inverted smooth blackbody 9000K pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody9000KLampOnBlock extends LampBlock {
	public InvertedSmoothBlackbody9000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_OFF);
	}
}
