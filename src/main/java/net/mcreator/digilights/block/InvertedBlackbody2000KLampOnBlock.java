/*
 * On half of the inverted blackbody 2000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_2000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody2000KLampOnBlock extends LampBlock {
	public InvertedBlackbody2000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_2000K_LAMP_OFF);
	}
}
