package net.mcreator.themedallions;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.userdev.LaunchTesting;

/** A fresh world with one player at 0 64 0, in the host that has loaded the mod once for all tests. */
class Game extends LaunchTesting {
	Game() {
		// Output goes to a null stream so the host's log stays out of test output.
		super(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Runs the commands in the given order and returns this for chaining.
	 */
	Game play(String... commands) {
		for (String command : commands)
			command(command);
		return this;
	}

	Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
