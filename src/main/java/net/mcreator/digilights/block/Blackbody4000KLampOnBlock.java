/*
 * On half of the blackbody 4000K pair: LampBlock given flags true, false and
 * BLACKBODY_4000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody4000KLampOnBlock extends LampBlock {
	public Blackbody4000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_4000K_LAMP_OFF);
	}
}
