// Stand-in for Minecraft's Blocks (not the game): air and the block of redstone, a signal source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public boolean m_7899_(BlockState blockstate) {
			return true;
		}
	};
}
