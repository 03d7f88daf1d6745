/*
 * On half of the inverted magenta lamp pair: LampBlock given flags true, true and
 * INVERTED_MAGENTA_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedMagentaLampOnBlock extends LampBlock {
	public InvertedMagentaLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_MAGENTA_LAMP_OFF);
	}
}
