/*
 * Lit plain lamp; an update finding m_276867_ false swaps in MAGENTA_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class MagentaLampOnBlock extends LampBlock {
	public MagentaLampOnBlock() {
		super(true, false, DigilightsModBlocks.MAGENTA_LAMP_OFF);
	}
}
