/*
 * Lit plain lamp; an update finding m_276867_ false swaps in LIGHT_GRAY_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LightGrayLampOnBlock extends LampBlock {
	public LightGrayLampOnBlock() {
		super(true, false, DigilightsModBlocks.LIGHT_GRAY_LAMP_OFF);
	}
}
