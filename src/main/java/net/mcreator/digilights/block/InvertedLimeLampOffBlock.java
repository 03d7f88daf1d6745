/*
 * Off half of the inverted lime lamp pair: LampBlock given flags false, true and
 * INVERTED_LIME_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedLimeLampOffBlock extends LampBlock {
	public InvertedLimeLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_LIME_LAMP_ON);
	}
}
