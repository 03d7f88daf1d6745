/*
 * Unlit plain lamp, replaced by SMOOTH_LIGHT_BLUE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothLightBlueLampOffBlock extends LampBlock {
	public SmoothLightBlueLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_LIGHT_BLUE_LAMP_ON);
	}
}
