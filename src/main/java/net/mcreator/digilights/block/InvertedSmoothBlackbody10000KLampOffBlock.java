/*
 * Off half of the inverted smooth blackbody 10000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody10000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody10000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_10000K_LAMP_ON);
	}
}
