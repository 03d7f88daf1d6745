/*
 * Off half of the inverted blue lamp pair: LampBlock given flags false, true and
 * INVERTED_BLUE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedBlueLampOffBlock extends LampBlock {
	public InvertedBlueLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_BLUE_LAMP_ON);
	}
}
