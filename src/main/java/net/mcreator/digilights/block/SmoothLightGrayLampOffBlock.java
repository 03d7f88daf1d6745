/*
 * Unlit plain lamp, replaced by SMOOTH_LIGHT_GRAY_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothLightGrayLampOffBlock extends LampBlock {
	public SmoothLightGrayLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_LIGHT_GRAY_LAMP_ON);
	}
}
