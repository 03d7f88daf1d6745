/*
 * On half of the inverted pink lamp pair: LampBlock given flags true, true and
 * INVERTED_PINK_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedPinkLampOnBlock extends LampBlock {
	public InvertedPinkLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_PINK_LAMP_OFF);
	}
}
