/*
 * Off half of the blackbody 7000K pair: LampBlock given flags false, false and
 * BLACKBODY_7000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody7000KLampOffBlock extends LampBlock {
	public Blackbody7000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_7000K_LAMP_ON);
	}
}
