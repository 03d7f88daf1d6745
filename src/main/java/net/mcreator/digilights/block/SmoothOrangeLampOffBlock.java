/*
 * Unlit plain lamp, replaced by SMOOTH_ORANGE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothOrangeLampOffBlock extends LampBlock {
	public SmoothOrangeLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_ORANGE_LAMP_ON);
	}
}
