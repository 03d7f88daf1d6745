/*
 * Unlit inverted lamp, replaced by INVERTED_WHITE_LAMP_ON once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedWhiteLampOffBlock extends LampBlock {
	public InvertedWhiteLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_WHITE_LAMP_ON);
	}
}
