/*
 * Off half of the inverted purple lamp pair: LampBlock given flags false, true and
 * INVERTED_PURPLE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedPurpleLampOffBlock extends LampBlock {
	public InvertedPurpleLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_PURPLE_LAMP_ON);
	}
}
