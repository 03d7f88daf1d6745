/*
 * Lit plain lamp, replaced by SMOOTH_PINK_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothPinkLampOnBlock extends LampBlock {
	public SmoothPinkLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_PINK_LAMP_OFF);
	}
}
