/*
 * On half of the inverted smooth cyan lamp pair: LampBlock given flags true, true and
 * INVERTED_SMOOTH_CYAN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothCyanLampOnBlock extends LampBlock {
	public InvertedSmoothCyanLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_CYAN_LAMP_OFF);
	}
}
