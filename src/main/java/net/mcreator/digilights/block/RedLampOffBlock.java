/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in RED_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class RedLampOffBlock extends LampBlock {
	public RedLampOffBlock() {
		super(false, false, DigilightsModBlocks.RED_LAMP_ON);
	}
}
