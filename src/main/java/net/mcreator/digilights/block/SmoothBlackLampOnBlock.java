/*
 * Lit plain lamp, replaced by SMOOTH_BLACK_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackLampOnBlock extends LampBlock {
	public SmoothBlackLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BLACK_LAMP_OFF);
	}
}
