/*
 * Off half of the inverted blackbody 3000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_3000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody3000KLampOffBlock extends LampBlock {
	public InvertedBlackbody3000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_3000K_LAMP_ON);
	}
}
