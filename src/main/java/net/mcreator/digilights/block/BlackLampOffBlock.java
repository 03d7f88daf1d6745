/*
 * Off half of the black lamp pair: LampBlock given flags false, false and BLACK_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BlackLampOffBlock extends LampBlock {
	public BlackLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACK_LAMP_ON);
	}
}
