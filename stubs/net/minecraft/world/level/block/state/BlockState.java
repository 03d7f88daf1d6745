// Stand-in for Minecraft's BlockState (not the game): a block with no properties of its own, and its light.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int lightEmission;

	public BlockState(Block block) {
		this.block = block;
		this.lightEmission = ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return lightEmission;
	}
}
