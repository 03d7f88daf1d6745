/*
 * Lit plain lamp, replaced by SMOOTH_BLUE_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothBlueLampOnBlock extends LampBlock {
	public SmoothBlueLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_BLUE_LAMP_OFF);
	}
}
