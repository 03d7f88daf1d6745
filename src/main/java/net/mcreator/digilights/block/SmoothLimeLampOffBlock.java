/*
 * Unlit plain lamp, replaced by SMOOTH_LIME_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothLimeLampOffBlock extends LampBlock {
	public SmoothLimeLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_LIME_LAMP_ON);
	}
}
