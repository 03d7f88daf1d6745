/*
 * On half of the blackbody 9000K pair: LampBlock given flags true, false and
 * BLACKBODY_9000K_LAMP_OFF.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody9000KLampOnBlock extends LampBlock {
	public Blackbody9000KLampOnBlock() {
		super(true, false, DigilightsModBlocks.BLACKBODY_9000K_LAMP_OFF);
	}
}
