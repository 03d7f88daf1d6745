/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in ORANGE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class OrangeLampOffBlock extends LampBlock {
	public OrangeLampOffBlock() {
		super(false, false, DigilightsModBlocks.ORANGE_LAMP_ON);
	}
}
