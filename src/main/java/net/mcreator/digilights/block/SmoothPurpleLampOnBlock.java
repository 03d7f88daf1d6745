/*
 * Lit plain lamp, replaced by SMOOTH_PURPLE_LAMP_OFF once an update finds m_276867_ false.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothPurpleLampOnBlock extends LampBlock {
	public SmoothPurpleLampOnBlock() {
		super(true, false, DigilightsModBlocks.SMOOTH_PURPLE_LAMP_OFF);
	}
}
