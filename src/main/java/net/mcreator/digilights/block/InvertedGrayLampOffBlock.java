/*
 * Off half of the inverted gray lamp pair: LampBlock given flags false, true and
 * INVERTED_GRAY_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedGrayLampOffBlock extends LampBlock {
	public InvertedGrayLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_GRAY_LAMP_ON);
	}
}
