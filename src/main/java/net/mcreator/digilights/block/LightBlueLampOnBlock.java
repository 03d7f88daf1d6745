/*
 * Lit plain lamp; an update finding m_276867_ false swaps in LIGHT_BLUE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LightBlueLampOnBlock extends LampBlock {
	public LightBlueLampOnBlock() {
		super(true, false, DigilightsModBlocks.LIGHT_BLUE_LAMP_OFF);
	}
}
