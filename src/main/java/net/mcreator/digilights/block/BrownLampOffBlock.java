/*
 * Off half of the brown lamp pair: LampBlock given flags false, false and BROWN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BrownLampOffBlock extends LampBlock {
	public BrownLampOffBlock() {
		super(false, false, DigilightsModBlocks.BROWN_LAMP_ON);
	}
}
