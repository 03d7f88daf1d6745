/*
 * On half of the green lamp pair: LampBlock given flags true, false and GREEN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class GreenLampOnBlock extends LampBlock {
	public GreenLampOnBlock() {
		super(true, false, DigilightsModBlocks.GREEN_LAMP_OFF);
	}
}
