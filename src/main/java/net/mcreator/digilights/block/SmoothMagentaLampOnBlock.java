/*
 * Lit plain lamp, replaced by SMOOTH_MAGENTA_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothMagentaLampOnBlock extends LampBlock {
	public SmoothMagentaLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_MAGENTA_LAMP_OFF);
	}
}
