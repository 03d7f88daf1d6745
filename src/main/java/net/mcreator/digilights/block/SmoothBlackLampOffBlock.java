/*
 * Unlit plain lamp, replaced by SMOOTH_BLACK_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackLampOffBlock extends LampBlock {
	public SmoothBlackLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BLACK_LAMP_ON);
	}
}
