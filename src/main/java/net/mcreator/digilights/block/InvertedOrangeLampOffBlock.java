/*
 * Off half of the inverted orange lamp pair: LampBlock given flags false, true and
 * INVERTED_ORANGE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedOrangeLampOffBlock extends LampBlock {
	public InvertedOrangeLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_ORANGE_LAMP_ON);
	}
}
