/*
 * On half of the inverted purple lamp pair: LampBlock given flags true, true and
 * INVERTED_PURPLE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedPurpleLampOnBlock extends LampBlock {
	public InvertedPurpleLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_PURPLE_LAMP_OFF);
	}
}
