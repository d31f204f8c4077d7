/*
 * Its durability of 40 and toughness of 2 are above those of the wood, stone, prismarine and magma
 * sets.
 */
package mod.mcreator;

import net.minecraft.init.Items;

/**
 * Emerald armor, made from emeralds.
 */
public class mcreator_emeraldArmor extends mcreator_armorSet {
	public mcreator_emeraldArmor() {
		super("emerald", 40, new int[]{3, 6, 8, 3}, 15, 2, Items.field_151166_bC);
	}
}
