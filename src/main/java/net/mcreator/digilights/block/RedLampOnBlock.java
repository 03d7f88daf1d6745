/*
 * Lit plain lamp; an update finding m_276867_ false swaps in RED_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class RedLampOnBlock extends LampBlock {
	public RedLampOnBlock() {
		super(true, false, DigilightsModBlocks.RED_LAMP_OFF);
	}
}
