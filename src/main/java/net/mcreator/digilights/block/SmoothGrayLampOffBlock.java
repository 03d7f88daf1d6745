/*
 * Unlit plain lamp, replaced by SMOOTH_GRAY_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothGrayLampOffBlock extends LampBlock {
	public SmoothGrayLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_GRAY_LAMP_ON);
	}
}
