/*
 * Lit plain lamp, replaced by SMOOTH_LIGHT_GRAY_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothLightGrayLampOnBlock extends LampBlock {
	public SmoothLightGrayLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_LIGHT_GRAY_LAMP_OFF);
	}
}
