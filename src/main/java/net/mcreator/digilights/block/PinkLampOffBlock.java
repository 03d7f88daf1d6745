/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in PINK_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class PinkLampOffBlock extends LampBlock {
	public PinkLampOffBlock() {
		super(false, false, DigilightsModBlocks.PINK_LAMP_ON);
	}
}
