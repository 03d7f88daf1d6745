/*
 * On half of the inverted blackbody 7000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_7000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody7000KLampOnBlock extends LampBlock {
	public InvertedBlackbody7000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_7000K_LAMP_OFF);
	}
}
