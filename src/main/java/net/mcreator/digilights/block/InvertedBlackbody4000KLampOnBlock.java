/*
 * On half of the inverted blackbody 4000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_4000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody4000KLampOnBlock extends LampBlock {
	public InvertedBlackbody4000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_4000K_LAMP_OFF);
	}
}
