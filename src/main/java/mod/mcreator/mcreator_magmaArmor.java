/*
 * Uses a Block as its ingredient; its durability of 25 and toughness of 1 place it below emerald.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

/**
 * Magma armor, made from magma blocks.
 */
public class mcreator_magmaArmor extends mcreator_armorSet {
	public mcreator_magmaArmor() {
		super("magma", 25, new int[]{2, 5, 7, 3}, 10, 1, Blocks.field_189877_df);
	}
}
