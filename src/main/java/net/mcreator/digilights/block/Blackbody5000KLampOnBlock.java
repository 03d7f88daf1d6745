/*
 * On half of the blackbody 5000K pair: LampBlock given flags true, false and
 * BLACKBODY_5000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody5000KLampOnBlock extends LampBlock {
	public Blackbody5000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_5000K_LAMP_OFF);
	}
}
