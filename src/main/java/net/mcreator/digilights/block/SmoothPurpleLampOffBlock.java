/*
 * Unlit plain lamp, replaced by SMOOTH_PURPLE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothPurpleLampOffBlock extends LampBlock {
	public SmoothPurpleLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_PURPLE_LAMP_ON);
	}
}
