/*
 * Off half of the inverted red lamp pair: LampBlock given flags false, true and
 * INVERTED_RED_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedRedLampOffBlock extends LampBlock {
	public InvertedRedLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_RED_LAMP_ON);
	}
}
