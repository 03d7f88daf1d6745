/*
 * Off half of the inverted smooth brown lamp pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BROWN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBrownLampOffBlock extends LampBlock {
	public InvertedSmoothBrownLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BROWN_LAMP_ON);
	}
}
