/*
 * Lit plain lamp, replaced by SMOOTH_CYAN_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothCyanLampOnBlock extends LampBlock {
	public SmoothCyanLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_CYAN_LAMP_OFF);
	}
}
