/*
 * Lit inverted lamp, replaced by INVERTED_SMOOTH_YELLOW_LAMP_OFF when an update finds m_276867_
 * true there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothYellowLampOnBlock extends LampBlock {
	public InvertedSmoothYellowLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_YELLOW_LAMP_OFF);
	}
}
