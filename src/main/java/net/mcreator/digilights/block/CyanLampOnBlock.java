/*
 * On half of the cyan lamp pair: LampBlock given flags true, false and CYAN_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class CyanLampOnBlock extends LampBlock {
	public CyanLampOnBlock() {
		super(true, false, DigilightsModBlocks.CYAN_LAMP_OFF);
	}
}
