/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in WHITE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class WhiteLampOffBlock extends LampBlock {
	public WhiteLampOffBlock() {
		super(false, false, DigilightsModBlocks.WHITE_LAMP_ON);
	}
}
