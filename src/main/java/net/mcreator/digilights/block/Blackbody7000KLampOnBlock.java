/*
 * On half of the blackbody 7000K pair: LampBlock given flags true, false and
 * BLACKBODY_7000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody7000KLampOnBlock extends LampBlock {
	public Blackbody7000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_7000K_LAMP_OFF);
	}
}
