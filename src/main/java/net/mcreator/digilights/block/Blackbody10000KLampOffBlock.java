/*
 * Off half of the blackbody 10000K pair: LampBlock given flags false, false and
 * BLACKBODY_10000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody10000KLampOffBlock extends LampBlock {
	public Blackbody10000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_10000K_LAMP_ON);
	}
}
