/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in MAGENTA_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class MagentaLampOffBlock extends LampBlock {
	public MagentaLampOffBlock() {
		super(false, false, DigilightsModBlocks.MAGENTA_LAMP_ON);
	}
}
