/*
 * On half of the inverted blackbody 5000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_5000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody5000KLampOnBlock extends LampBlock {
	public InvertedBlackbody5000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_5000K_LAMP_OFF);
	}
}
