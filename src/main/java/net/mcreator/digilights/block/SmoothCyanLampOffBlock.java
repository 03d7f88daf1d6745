/*
 * Unlit plain lamp, replaced by SMOOTH_CYAN_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothCyanLampOffBlock extends LampBlock {
	public SmoothCyanLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_CYAN_LAMP_ON);
	}
}
