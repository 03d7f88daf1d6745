/*
 * On half of the inverted cyan lamp pair: LampBlock given flags true, true and
 * INVERTED_CYAN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedCyanLampOnBlock extends LampBlock {
	public InvertedCyanLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_CYAN_LAMP_OFF);
	}
}
