/*
 * Off half of the inverted brown lamp pair: LampBlock given flags false, true and
 * INVERTED_BROWN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBrownLampOffBlock extends LampBlock {
	public InvertedBrownLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BROWN_LAMP_ON);
	}
}
