/*
 * Unlit plain lamp, replaced by SMOOTH_BLUE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlueLampOffBlock extends LampBlock {
	public SmoothBlueLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BLUE_LAMP_ON);
	}
}
