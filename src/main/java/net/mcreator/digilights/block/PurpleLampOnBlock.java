/*
 * Lit plain lamp; an update finding m_276867_ false swaps in PURPLE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class PurpleLampOnBlock extends LampBlock {
	public PurpleLampOnBlock() {
		super(true, false, DigilightsModBlocks.PURPLE_LAMP_OFF);
	}
}
