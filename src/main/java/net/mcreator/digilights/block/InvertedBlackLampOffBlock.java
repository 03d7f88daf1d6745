/*
 * Off half of the inverted black lamp pair: LampBlock given flags false, true and
 * INVERTED_BLACK_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackLampOffBlock extends LampBlock {
	public InvertedBlackLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLACK_LAMP_ON);
	}
}
