/*
 * Unlit plain lamp, replaced by SMOOTH_MAGENTA_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothMagentaLampOffBlock extends LampBlock {
	public SmoothMagentaLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_MAGENTA_LAMP_ON);
	}
}
