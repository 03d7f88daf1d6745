/*
 * Off half of the inverted magenta lamp pair: LampBlock given flags false, true and
 * INVERTED_MAGENTA_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedMagentaLampOffBlock extends LampBlock {
	public InvertedMagentaLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_MAGENTA_LAMP_ON);
	}
}
