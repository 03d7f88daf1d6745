/*
 * Off half of the blackbody 8000K pair: LampBlock given flags false, false and
 * BLACKBODY_8000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody8000KLampOffBlock extends LampBlock {
	public Blackbody8000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_8000K_LAMP_ON);
	}
}
