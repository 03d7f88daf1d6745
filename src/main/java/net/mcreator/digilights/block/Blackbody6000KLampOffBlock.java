/*
 * Off half of the blackbody 6000K pair: LampBlock given flags false, false and
 * BLACKBODY_6000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody6000KLampOffBlock extends LampBlock {
	public Blackbody6000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_6000K_LAMP_ON);
	}
}
