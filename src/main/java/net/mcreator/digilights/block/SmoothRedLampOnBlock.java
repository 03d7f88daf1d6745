/*
 * Lit plain lamp; an update finding m_276867_ false swaps in SMOOTH_RED_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothRedLampOnBlock extends LampBlock {
	public SmoothRedLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_RED_LAMP_OFF);
	}
}
