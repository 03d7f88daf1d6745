/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in PURPLE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class PurpleLampOffBlock extends LampBlock {
	public PurpleLampOffBlock() {
		super(false, false, DigilightsModBlocks.PURPLE_LAMP_ON);
	}
}
