/*
 * On half of the inverted blackbody 3000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_3000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody3000KLampOnBlock extends LampBlock {
	public InvertedBlackbody3000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_3000K_LAMP_OFF);
	}
}
