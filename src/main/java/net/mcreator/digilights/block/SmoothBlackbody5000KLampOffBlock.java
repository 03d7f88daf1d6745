/*
 * Unlit plain lamp, replaced by SMOOTH_BLACKBODY_5000K_LAMP_ON when an update finds m_276867_ true
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody5000KLampOffBlock extends LampBlock {
	public SmoothBlackbody5000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BLACKBODY_5000K_LAMP_ON);
	}
}
