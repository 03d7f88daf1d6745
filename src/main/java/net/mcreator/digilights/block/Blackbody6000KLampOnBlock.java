/*
 * On half of the blackbody 6000K pair: LampBlock given flags true, false and
 * BLACKBODY_6000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody6000KLampOnBlock extends LampBlock {
	public Blackbody6000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_6000K_LAMP_OFF);
	}
}
