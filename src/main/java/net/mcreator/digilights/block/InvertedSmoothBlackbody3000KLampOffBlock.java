/*
 * Off half of the inverted smooth blackbody 3000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody3000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody3000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_3000K_LAMP_ON);
	}
}
