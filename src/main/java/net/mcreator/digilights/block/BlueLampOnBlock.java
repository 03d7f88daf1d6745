/*
 * On half of the blue lamp pair: LampBlock given flags true, false and BLUE_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BlueLampOnBlock extends LampBlock {
	public BlueLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLUE_LAMP_OFF);
	}
}
