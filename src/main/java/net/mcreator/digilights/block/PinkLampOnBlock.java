/*
 * Lit plain lamp; an update finding m_276867_ false swaps in PINK_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class PinkLampOnBlock extends LampBlock {
	public PinkLampOnBlock() {
		super(true, false, DigilightsModBlocks.PINK_LAMP_OFF);
	}
}
