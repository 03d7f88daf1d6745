/*
 * On half of the gray lamp pair: LampBlock given flags true, false and GRAY_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class GrayLampOnBlock extends LampBlock {
	public GrayLampOnBlock() {
		super(true, false, DigilightsModBlocks.GRAY_LAMP_OFF);
	}
}
