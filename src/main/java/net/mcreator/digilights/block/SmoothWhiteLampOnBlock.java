/*
 * Lit plain lamp, replaced by SMOOTH_WHITE_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothWhiteLampOnBlock extends LampBlock {
	public SmoothWhiteLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_WHITE_LAMP_OFF);
	}
}
