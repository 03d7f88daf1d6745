/*
 * Lit plain lamp, replaced by SMOOTH_ORANGE_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothOrangeLampOnBlock extends LampBlock {
	public SmoothOrangeLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_ORANGE_LAMP_OFF);
	}
}
