/*
 * Lit plain lamp, replaced by SMOOTH_BLACKBODY_7000K_LAMP_OFF when an update finds m_276867_ false
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody7000KLampOnBlock extends LampBlock {
	public SmoothBlackbody7000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BLACKBODY_7000K_LAMP_OFF);
	}
}
