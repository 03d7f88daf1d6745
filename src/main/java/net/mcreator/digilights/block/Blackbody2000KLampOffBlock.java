/*
 * Off half of the blackbody 2000K pair: LampBlock given flags false, false and
 * BLACKBODY_2000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody2000KLampOffBlock extends LampBlock {
	public Blackbody2000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_2000K_LAMP_ON);
	}
}
