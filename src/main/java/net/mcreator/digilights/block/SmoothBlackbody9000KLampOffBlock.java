/*
 * Unlit plain lamp, replaced by SMOOTH_BLACKBODY_9000K_LAMP_ON when an update finds m_276867_ true
 * there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody9000KLampOffBlock extends LampBlock {
	public SmoothBlackbody9000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BLACKBODY_9000K_LAMP_ON);
	}
}
