// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a new Item, not the game's registered one.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye"),
			field_151024_Q = new Item().func_77655_b("leather_helmet"),
			field_151027_R = new Item().func_77655_b("leather_chestplate"),
			field_151026_S = new Item().func_77655_b("leather_leggings"),
			field_151021_T = new Item().func_77655_b("leather_boots"),
			field_151166_bC = new Item().func_77655_b("emerald"), field_151055_y = new Item().func_77655_b("stick"),
			field_179562_cC = new Item().func_77655_b("prismarine_shard");
}
