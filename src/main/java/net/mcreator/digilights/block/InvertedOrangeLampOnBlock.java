/*
 * On half of the inverted orange lamp pair: LampBlock given flags true, true and
 * INVERTED_ORANGE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedOrangeLampOnBlock extends LampBlock {
	public InvertedOrangeLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_ORANGE_LAMP_OFF);
	}
}
