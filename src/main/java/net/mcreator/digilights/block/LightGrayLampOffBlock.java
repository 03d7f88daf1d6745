/*
 * Unlit plain lamp, replaced by LIGHT_GRAY_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LightGrayLampOffBlock extends LampBlock {
	public LightGrayLampOffBlock() {
		super(false, false, DigilightsModBlocks.LIGHT_GRAY_LAMP_ON);
	}
}
