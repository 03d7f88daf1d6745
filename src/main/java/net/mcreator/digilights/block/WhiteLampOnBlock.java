/*
 * Lit plain lamp; an update finding m_276867_ false swaps in WHITE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class WhiteLampOnBlock extends LampBlock {
	public WhiteLampOnBlock() {
		super(true, false, DigilightsModBlocks.WHITE_LAMP_OFF);
	}
}
