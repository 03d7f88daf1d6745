/*
 * Lit plain lamp, replaced by SMOOTH_GRAY_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothGrayLampOnBlock extends LampBlock {
	public SmoothGrayLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_GRAY_LAMP_OFF);
	}
}
