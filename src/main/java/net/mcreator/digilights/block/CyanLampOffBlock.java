/*
 * Off half of the cyan lamp pair: LampBlock given flags false, false and CYAN_LAMP_ON.
 */
package net.mcreator.digilights.block;

import net.mcreator.digilights.init.DigilightsModBlocks;

public class CyanLampOffBlock extends LampBlock {
	public CyanLampOffBlock() {
		super(false, false, DigilightsModBlocks.CYAN_LAMP_ON);
	}
}
