/*
 * On half of the inverted brown lamp pair: LampBlock given flags true, true and
 * INVERTED_BROWN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBrownLampOnBlock extends LampBlock {
	public InvertedBrownLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_BROWN_LAMP_OFF);
	}
}
