/*
 * Lit plain lamp, replaced by SMOOTH_BROWN_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBrownLampOnBlock extends LampBlock {
	public SmoothBrownLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BROWN_LAMP_OFF);
	}
}
