/*
 * On half of the inverted blackbody 8000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_8000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody8000KLampOnBlock extends LampBlock {
	public InvertedBlackbody8000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_8000K_LAMP_OFF);
	}
}
