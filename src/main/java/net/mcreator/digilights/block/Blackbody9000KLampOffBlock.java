/*
 * Off half of the blackbody 9000K pair: LampBlock given flags false, false and
 * BLACKBODY_9000K_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class Blackbody9000KLampOffBlock extends LampBlock {
	public Blackbody9000KLampOffBlock() {
		super(false, false, DigilightsModBlocks.BLACKBODY_9000K_LAMP_ON);
	}
}
