/*
 * Off half of the inverted smooth blackbody 2000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody2000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody2000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_2000K_LAMP_ON);
	}
}
