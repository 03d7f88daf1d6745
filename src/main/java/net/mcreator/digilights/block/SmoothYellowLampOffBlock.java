/*
 * Unlit plain lamp, replaced by SMOOTH_YELLOW_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothYellowLampOffBlock extends LampBlock {
	public SmoothYellowLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_YELLOW_LAMP_ON);
	}
}
