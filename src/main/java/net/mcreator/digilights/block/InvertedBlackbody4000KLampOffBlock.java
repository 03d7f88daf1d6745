/*
 * Off half of the inverted blackbody 4000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_4000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody4000KLampOffBlock extends LampBlock {
	public InvertedBlackbody4000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_4000K_LAMP_ON);
	}
}
