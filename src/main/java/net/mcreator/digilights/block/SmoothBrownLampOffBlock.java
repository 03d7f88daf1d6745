/*
 * Unlit plain lamp, replaced by SMOOTH_BROWN_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBrownLampOffBlock extends LampBlock {
	public SmoothBrownLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BROWN_LAMP_ON);
	}
}
