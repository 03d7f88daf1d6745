/*
 * Unlit inverted lamp, replaced by INVERTED_YELLOW_LAMP_ON once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedYellowLampOffBlock extends LampBlock {
	public InvertedYellowLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_YELLOW_LAMP_ON);
	}
}
