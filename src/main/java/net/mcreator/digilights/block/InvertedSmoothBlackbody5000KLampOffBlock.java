/*
 * Off half of the inverted smooth blackbody 5000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody5000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody5000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_5000K_LAMP_ON);
	}
}
