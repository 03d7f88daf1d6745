/*
 * Off half of the inverted blackbody 7000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_7000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody7000KLampOffBlock extends LampBlock {
	public InvertedBlackbody7000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_7000K_LAMP_ON);
	}
}
