/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in LIME_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LimeLampOffBlock extends LampBlock {
	public LimeLampOffBlock() {
		super(false, false, DigilightsModBlocks.LIME_LAMP_ON);
	}
}
