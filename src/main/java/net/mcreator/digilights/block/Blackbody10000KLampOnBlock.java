/*
 * On half of the blackbody 10000K pair: LampBlock given flags true, false and
 * BLACKBODY_10000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody10000KLampOnBlock extends LampBlock {
	public Blackbody10000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_10000K_LAMP_OFF);
	}
}
