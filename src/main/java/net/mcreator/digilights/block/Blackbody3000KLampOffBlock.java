/*
 * Off half of the blackbody 3000K pair: LampBlock given flags false, false and
 * BLACKBODY_3000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody3000KLampOffBlock extends LampBlock {
	public Blackbody3000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_3000K_LAMP_ON);
	}
}
