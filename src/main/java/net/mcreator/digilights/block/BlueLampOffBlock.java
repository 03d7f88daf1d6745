/*
 * Off half of the blue lamp pair: LampBlock given flags false, false and BLUE_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BlueLampOffBlock extends LampBlock {
	public BlueLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLUE_LAMP_ON);
	}
}
