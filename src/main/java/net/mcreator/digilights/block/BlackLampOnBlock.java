/*
 * On half of the black lamp pair: LampBlock given flags true, false and BLACK_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BlackLampOnBlock extends LampBlock {
	public BlackLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACK_LAMP_OFF);
	}
}
