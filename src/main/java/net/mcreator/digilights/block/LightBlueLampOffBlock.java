/*
 * Unlit plain lamp, replaced by LIGHT_BLUE_LAMP_ON once an update finds m_276867_ true.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class LightBlueLampOffBlock extends LampBlock {
	public LightBlueLampOffBlock() {
		super(false, false, DigilightsModBlocks.LIGHT_BLUE_LAMP_ON);
	}
}
