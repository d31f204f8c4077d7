/*
 * Has the lowest durability, 5, yet enchantability 15, equal to emerald's.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

/**
 * Wood armor, made from planks.
 */
public class mcreator_woodArmor extends mcreator_armorSet {
	public mcreator_woodArmor() {
		super("wood", 5, new int[]{1, 2, 3, 1}, 15, 0, Blocks.field_150344_f);
	}
}
