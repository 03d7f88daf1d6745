/*
 * Lit plain lamp; an update finding m_276867_ false swaps in YELLOW_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class YellowLampOnBlock extends LampBlock {
	public YellowLampOnBlock() {
		super(true, false, DigilightsModBlocks.YELLOW_LAMP_OFF);
	}
}
