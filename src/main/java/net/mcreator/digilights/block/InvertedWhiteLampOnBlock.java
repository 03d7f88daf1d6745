/*
 * Lit inverted lamp, replaced by INVERTED_WHITE_LAMP_OFF once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedWhiteLampOnBlock extends LampBlock {
	public InvertedWhiteLampOnBlock() {
		super(true, true, DigilightsModBlocks.INVERTED_WHITE_LAMP_OFF);
	}
}
