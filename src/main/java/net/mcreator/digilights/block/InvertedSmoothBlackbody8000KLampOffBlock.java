/*
 * Off half of the inverted smooth blackbody 8000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody8000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody8000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_8000K_LAMP_ON);
	}
}
