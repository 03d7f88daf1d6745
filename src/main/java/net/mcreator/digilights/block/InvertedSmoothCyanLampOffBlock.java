/*
 * Off half of the inverted smooth cyan lamp pair: LampBlock given flags false, true and
 * INVERTED_SMOOTH_CYAN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothCyanLampOffBlock extends LampBlock {
	public InvertedSmoothCyanLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_CYAN_LAMP_ON);
	}
}
