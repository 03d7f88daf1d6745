/*
 * Unlit plain lamp; an update finding m_276867_ true swaps in YELLOW_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class YellowLampOffBlock extends LampBlock {
	public YellowLampOffBlock() {
		super(false, false, DigilightsModBlocks.YELLOW_LAMP_ON);
	}
}
