/*
 * Off half of the inverted smooth blue lamp pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_BLUE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothBlueLampOffBlock extends LampBlock {
	public InvertedSmoothBlueLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_BLUE_LAMP_ON);
	}
}
