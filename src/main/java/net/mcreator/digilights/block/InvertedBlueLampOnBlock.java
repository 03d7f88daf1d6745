/*
 * On half of the inverted blue lamp pair: LampBlock given flags true, true and
 * INVERTED_BLUE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlueLampOnBlock extends LampBlock {
	public InvertedBlueLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BLUE_LAMP_OFF);
	}
}
