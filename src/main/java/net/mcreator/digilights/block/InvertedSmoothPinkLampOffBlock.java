/*
 * Unlit inverted lamp, replaced by INVERTED_SMOOTH_PINK_LAMP_ON when an update finds m_276867_
 * false there.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class InvertedSmoothPinkLampOffBlock extends LampBlock {
	public InvertedSmoothPinkLampOffBlock() {
		super(false, true, DigilightsModBlocks.INVERTED_SMOOTH_PINK_LAMP_ON);
	}
}
