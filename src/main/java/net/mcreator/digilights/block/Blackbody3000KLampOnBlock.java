/*
 * On half of the blackbody 3000K pair: LampBlock given flags true, false and
 * BLACKBODY_3000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody3000KLampOnBlock extends LampBlock {
	public Blackbody3000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_3000K_LAMP_OFF);
	}
}
