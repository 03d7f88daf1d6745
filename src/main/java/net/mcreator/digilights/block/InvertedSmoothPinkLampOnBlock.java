/*
 * Lit inverted lamp, replaced by INVERTED_SMOOTH_PINK_LAMP_OFF when an update finds m_276867_ true
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothPinkLampOnBlock extends LampBlock {
	public InvertedSmoothPinkLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_SMOOTH_PINK_LAMP_OFF);
	}
}
