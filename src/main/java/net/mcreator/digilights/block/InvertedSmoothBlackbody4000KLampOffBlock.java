/*
 * Off half of the inverted smooth blackbody 4000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody4000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody4000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_4000K_LAMP_ON);
	}
}
