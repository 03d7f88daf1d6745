/*
 * On half of the inverted blackbody 6000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_6000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody6000KLampOnBlock extends LampBlock {
	public InvertedBlackbody6000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_6000K_LAMP_OFF);
	}
}
