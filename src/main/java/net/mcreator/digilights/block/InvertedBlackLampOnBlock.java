/*
 * On half of the inverted black lamp pair: LampBlock given flags true, true and
 * INVERTED_BLACK_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlackLampOnBlock extends LampBlock {
	public InvertedBlackLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLACK_LAMP_OFF);
	}
}
