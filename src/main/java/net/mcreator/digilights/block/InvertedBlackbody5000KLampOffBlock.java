/*
 * Off half of the inverted blackbody 5000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_5000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody5000KLampOffBlock extends LampBlock {
	public InvertedBlackbody5000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_5000K_LAMP_ON);
	}
}
