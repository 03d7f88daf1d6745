/*
 * Lit plain lamp; an update finding m_276867_ false swaps in LIME_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LimeLampOnBlock extends LampBlock {
	public LimeLampOnBlock() {
		super(true, false, DigilightsModBlocks.LIME_LAMP_OFF);
	}
}
