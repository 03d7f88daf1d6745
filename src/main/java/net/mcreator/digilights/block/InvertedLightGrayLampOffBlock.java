/*
 * Off half of the inverted light gray lamp pair: LampBlock given flags false, true and
 * INVERTED_LIGHT_GRAY_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLightGrayLampOffBlock extends LampBlock {
	public InvertedLightGrayLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_LIGHT_GRAY_LAMP_ON);
	}
}
