/*
 * Off half of the inverted cyan lamp pair: LampBlock given flags false, true and
 * INVERTED_CYAN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedCyanLampOffBlock extends LampBlock {
	public InvertedCyanLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_CYAN_LAMP_ON);
	}
}
