/*
 * Unlit plain lamp, replaced by SMOOTH_WHITE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothWhiteLampOffBlock extends LampBlock {
	public SmoothWhiteLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_WHITE_LAMP_ON);
	}
}
