/*
 * Off half of the blackbody 4000K pair: LampBlock given flags false, false and
 * BLACKBODY_4000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody4000KLampOffBlock extends LampBlock {
	public Blackbody4000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_4000K_LAMP_ON);
	}
}
