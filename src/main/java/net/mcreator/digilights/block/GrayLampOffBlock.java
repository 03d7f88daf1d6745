/*
 * Off half of the gray lamp pair: LampBlock given flags false, false and GRAY_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class GrayLampOffBlock extends LampBlock {
	public GrayLampOffBlock() {
		super(false, false, DigilightsModBlocks.GRAY_LAMP_ON);
	}
}
