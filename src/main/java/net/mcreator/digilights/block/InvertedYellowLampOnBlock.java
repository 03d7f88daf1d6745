/*
 * Lit inverted lamp, replaced by INVERTED_YELLOW_LAMP_OFF once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedYellowLampOnBlock extends LampBlock {
	public InvertedYellowLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_YELLOW_LAMP_OFF);
	}
}
