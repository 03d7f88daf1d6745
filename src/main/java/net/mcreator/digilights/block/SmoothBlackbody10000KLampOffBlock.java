/*
 * Unlit plain lamp, replaced by SMOOTH_BLACKBODY_10000K_LAMP_ON when an update finds m_276867_
 * true there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlackbody10000KLampOffBlock extends LampBlock {
	public SmoothBlackbody10000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_BLACKBODY_10000K_LAMP_ON);
	}
}
