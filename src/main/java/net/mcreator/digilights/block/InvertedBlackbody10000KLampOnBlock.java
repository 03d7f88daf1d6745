/*
 * On half of the inverted blackbody 10000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_10000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody10000KLampOnBlock extends LampBlock {
	public InvertedBlackbody10000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_10000K_LAMP_OFF);
	}
}
