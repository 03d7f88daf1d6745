/*
 * Lit plain lamp; an update finding m_276867_ false swaps in ORANGE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class OrangeLampOnBlock extends LampBlock {
	public OrangeLampOnBlock() {
		super(true, false, DigilightsModBlocks.ORANGE_LAMP_OFF);
	}
}
