/*
 * Off half of the inverted blackbody 6000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_6000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody6000KLampOffBlock extends LampBlock {
	public InvertedBlackbody6000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_6000K_LAMP_ON);
	}
}
