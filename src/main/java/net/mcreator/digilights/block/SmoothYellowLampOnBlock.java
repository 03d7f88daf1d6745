/*
 * Lit plain lamp, replaced by SMOOTH_YELLOW_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothYellowLampOnBlock extends LampBlock {
	public SmoothYellowLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_YELLOW_LAMP_OFF);
	}
}
