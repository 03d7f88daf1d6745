/*
 * Unlit plain lamp, replaced by SMOOTH_PINK_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class SmoothPinkLampOffBlock extends LampBlock {
	public SmoothPinkLampOffBlock() {
		super(false, false, DigilightsModBlocks.SMOOTH_PINK_LAMP_ON);
	}
}
