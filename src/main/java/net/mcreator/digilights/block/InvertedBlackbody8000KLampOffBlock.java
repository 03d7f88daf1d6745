/*
 * Off half of the inverted blackbody 8000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_8000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody8000KLampOffBlock extends LampBlock {
	public InvertedBlackbody8000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_8000K_LAMP_ON);
	}
}
