/*
 * Lit plain lamp, replaced by SMOOTH_BLACKBODY_4000K_LAMP_OFF when an update finds m_276867_ false
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody4000KLampOnBlock extends LampBlock {
	public SmoothBlackbody4000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BLACKBODY_4000K_LAMP_OFF);
	}
}
