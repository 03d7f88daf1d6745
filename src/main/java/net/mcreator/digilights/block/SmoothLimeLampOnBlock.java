/*
 * Lit plain lamp, replaced by SMOOTH_LIME_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothLimeLampOnBlock extends LampBlock {
	public SmoothLimeLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_LIME_LAMP_OFF);
	}
}
