/*
 * Lit plain lamp, replaced by SMOOTH_BLACKBODY_9000K_LAMP_OFF when an update finds m_276867_ false
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody9000KLampOnBlock extends LampBlock {
	public SmoothBlackbody9000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BLACKBODY_9000K_LAMP_OFF);
	}
}
