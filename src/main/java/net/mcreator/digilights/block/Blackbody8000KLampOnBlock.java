/*
 * On half of the blackbody 8000K pair: LampBlock given flags true, false and
 * BLACKBODY_8000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody8000KLampOnBlock extends LampBlock {
	public Blackbody8000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_8000K_LAMP_OFF);
	}
}
