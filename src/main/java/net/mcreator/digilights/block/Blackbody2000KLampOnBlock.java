/*
 * On half of the blackbody 2000K pair: LampBlock given flags true, false and
 * BLACKBODY_2000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody2000KLampOnBlock extends LampBlock {
	public Blackbody2000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_2000K_LAMP_OFF);
	}
}
