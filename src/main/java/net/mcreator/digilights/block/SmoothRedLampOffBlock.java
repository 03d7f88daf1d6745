/*
 * Unlit plain lamp, replaced by SMOOTH_RED_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothRedLampOffBlock extends LampBlock {
	public SmoothRedLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_RED_LAMP_ON);
	}
}
