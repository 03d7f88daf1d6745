/*
 * Off half of the inverted smooth blackbody 9000K pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackbody9000KLampOffBlock extends LampBlock {
	public InvertedSmoothBlackbody9000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACKBODY_9000K_LAMP_ON);
	}
}
