/*
 * Off half of the inverted pink lamp pair: LampBlock given flags false, true and
 * INVERTED_PINK_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedPinkLampOffBlock extends LampBlock {
	public InvertedPinkLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_PINK_LAMP_ON);
	}
}
