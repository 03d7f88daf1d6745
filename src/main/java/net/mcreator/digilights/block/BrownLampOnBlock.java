/*
 * On half of the brown lamp pair: LampBlock given flags true, false and BROWN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class BrownLampOnBlock extends LampBlock {
	public BrownLampOnBlock() {
		super(true, false, DigilightsModBlocks.BROWN_LAMP_OFF);
	}
}
