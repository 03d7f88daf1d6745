/*
 * Checks that each digilights lamp switches between its off and on blocks as a redstone block
 * beside it appears and disappears, with inverted lamps doing the opposite. Each case builds a
 * fresh stub Level, and ForgeHost fills the registries first.
 */
package net.mcreator.digilights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.digilights.init.DigilightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * One step east of POS, at (1, 64, 0). Setting a block here makes the stub world notify POS.
	 */
	private static final BlockPos BESIDE = POS.m_121945_(Direction.EAST);

	@BeforeAll
	static void load() {
		// This method does nothing itself, but touching ForgeHost runs its static block once per
		// JVM, so the registries are filled before any RegistryObject.get().
		ForgeHost.load();
	}

	/** Every plain, inverted, smooth and inverted-smooth lamp: placed unpowered, powered, then unpowered again. */
	@Test
	void everyLampFollowsTheRedstoneBesideIt() {
		int lamps = 0;
		for (RegistryObject<Block> object : DigilightsModBlocks.REGISTRY.getEntries()) {
			String path = object.getId().m_135815_();
			if (!path.endsWith("_lamp_off"))
				continue;
			Block off = object.get();
			// For red_lamp_off, this looks up digilights:red_lamp_on.
			Block on = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("digilights", path.replace("_lamp_off", "_lamp_on")));
			boolean inverted = path.startsWith("inverted_");
			// Each lamp gets a fresh world, so no redstone from the previous lamp is left beside
			// POS.
			Level level = new Level();
			level.m_7731_(POS, off.m_49966_(), 3);
			assertLamp(level, inverted ? on : off, inverted, path + " placed unpowered");
			level.m_7731_(BESIDE, Blocks.f_50330_.m_49966_(), 3);
			assertLamp(level, inverted ? off : on, !inverted, path + " with a redstone block beside it");
			level.m_7731_(BESIDE, Blocks.f_50016_.m_49966_(), 3);
			assertLamp(level, inverted ? on : off, inverted, path + " with the redstone block taken away");
			lamps++;
		}
		// Exactly 100 registered ids must end in _lamp_off, so a lamp skipped by its name fails
		// the test.
		assertEquals(100, lamps);
	}

	@Test
	void aLampPlacedBesideRedstoneLightsAtOnce() {
		Level level = new Level();
		level.m_7731_(BESIDE, Blocks.f_50330_.m_49966_(), 3);
		// The redstone is already there, so the lamp must check its power when placed, not only
		// when a neighbour changes.
		level.m_7731_(POS, DigilightsModBlocks.RED_LAMP_OFF.get().m_49966_(), 3);
		assertLamp(level, DigilightsModBlocks.RED_LAMP_ON.get(), true, "red_lamp_off placed beside a redstone block");
	}

	private static void assertLamp(Level level, Block expected, boolean lit, String step) {
		BlockState state = level.m_8055_(POS);
		assertSame(expected, state.m_60734_(), step);
		assertEquals(lit ? 15 : 0, state.m_60791_(), step);
	}
}
