/*
 * Off half of the inverted smooth blackbody 6000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody6000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody6000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_6000K_LAMP_ON);
	}
}
