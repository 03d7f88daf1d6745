/*
 * Off half of the blackbody 5000K pair: LampBlock given flags false, false and
 * BLACKBODY_5000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody5000KLampOffBlock extends LampBlock {
	public Blackbody5000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_5000K_LAMP_ON);
	}
}
