/*
 * On half of the inverted lime lamp pair: LampBlock given flags true, true and
 * INVERTED_LIME_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLimeLampOnBlock extends LampBlock {
	public InvertedLimeLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_LIME_LAMP_OFF);
	}
}
