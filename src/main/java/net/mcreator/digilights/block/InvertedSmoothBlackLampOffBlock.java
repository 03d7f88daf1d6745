/*
 * Off half of the inverted smooth black lamp pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLACK_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlackLampOffBlock extends LampBlock {
	public InvertedSmoothBlackLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLACK_LAMP_ON);
	}
}
