/*
 * Off half of the inverted blackbody 9000K pair: LampBlock given flags false, true and
 * INVERTED_BLACKBODY_9000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackbody9000KLampOffBlock extends LampBlock {
	public InvertedBlackbody9000KLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACKBODY_9000K_LAMP_ON);
	}
}
