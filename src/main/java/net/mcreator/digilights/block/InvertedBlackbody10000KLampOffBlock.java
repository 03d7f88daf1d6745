/*
 * Off half of the inverted blackbody 10000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_10000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody10000KLampOffBlock extends LampBlock {
	public InvertedBlackbody10000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_10000K_LAMP_ON);
	}
}
