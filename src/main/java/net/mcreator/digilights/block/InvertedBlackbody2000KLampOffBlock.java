/*
 * Off half of the inverted blackbody 2000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_2000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody2000KLampOffBlock extends LampBlock {
	public InvertedBlackbody2000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_2000K_LAMP_ON);
	}
}
