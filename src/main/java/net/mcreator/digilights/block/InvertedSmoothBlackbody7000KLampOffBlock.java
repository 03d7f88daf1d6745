/*
 * Off half of the inverted smooth blackbody 7000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody7000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody7000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_7000K_LAMP_ON);
	}
}
