// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * New Blocks, not the game's registered ones.
	 */
	public static final Block field_150346_d = new Block("dirt"), field_150344_f = new Block("planks"),
			field_150347_e = new Block("cobblestone"), field_189877_df = new Block("magma");
}
