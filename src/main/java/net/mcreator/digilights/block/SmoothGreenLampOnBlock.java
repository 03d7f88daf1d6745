/*
 * Lit plain lamp, replaced by SMOOTH_GREEN_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothGreenLampOnBlock extends LampBlock {
	public SmoothGreenLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_GREEN_LAMP_OFF);
	}
}
