/*
 * Unlit plain lamp, replaced by SMOOTH_GREEN_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothGreenLampOffBlock extends LampBlock {
	public SmoothGreenLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_GREEN_LAMP_ON);
	}
}
