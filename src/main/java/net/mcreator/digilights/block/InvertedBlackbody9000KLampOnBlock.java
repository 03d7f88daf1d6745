/*
 * On half of the inverted blackbody 9000K pair: LampBlock given flags true, true and
 * INVERTED_BLACKBODY_9000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody9000KLampOnBlock extends LampBlock {
	public InvertedBlackbody9000KLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACKBODY_9000K_LAMP_OFF);
	}
}
