/*
 * Off half of the inverted green lamp pair: LampBlock given flags false, true and
 * INVERTED_GREEN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedGreenLampOffBlock extends LampBlock {
	public InvertedGreenLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_GREEN_LAMP_ON);
	}
}
