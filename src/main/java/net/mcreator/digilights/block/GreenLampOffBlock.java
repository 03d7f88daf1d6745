/*
 * Off half of the green lamp pair: LampBlock given flags false, false and GREEN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class GreenLampOffBlock extends LampBlock {
	public GreenLampOffBlock() {
		super(false, false, DigilightsModBlocks.GREEN_LAMP_ON);
	}
}
