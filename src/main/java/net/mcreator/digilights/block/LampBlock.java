package net.mcreator.digilights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * What every lamp block shares. A lamp is two blocks, OFF and ON, each naming the other as its
 * counterpart. A plain lamp is ON exactly while a neighbour gives it a redstone signal; an inverted
 * lamp is ON exactly while none does. A lamp in the wrong state puts its counterpart in its place.
 */
public class LampBlock extends Block {
	/**
	 * On and inverted are fixed per class, so switching a lamp always means swapping in its
	 * counterpart block.
	 */
	private final boolean on;
	private final boolean inverted;
	/**
	 * This is held as a registry handle and resolved only when the lamp updates, because each half
	 * names the other and one must be built first.
	 */
	private final RegistryObject<Block> counterpart;

	public LampBlock(boolean on, boolean inverted, RegistryObject<Block> counterpart) {
		// The light level is fixed per block: 15 for every ON half and 0 for every OFF half.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> on ? 15 : 0));
		this.on = on;
		this.inverted = inverted;
		this.counterpart = counterpart;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Checking on placement makes a lamp that is set down in the wrong state switch at once.
		update(world, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		update(world, pos);
	}

	private void update(Level world, BlockPos pos) {
		// Worked example: an inverted lamp with a signal gives true != true, which is false, so it
		// should be OFF.
		boolean shouldBeOn = world.m_276867_(pos) != inverted;
		// A lamp in the right state is left alone. The counterpart placed here then finds itself
		// correct, so the swap never repeats.
		if (shouldBeOn != on)
			world.m_7731_(pos, counterpart.get().m_49966_(), 3);
	}
}
