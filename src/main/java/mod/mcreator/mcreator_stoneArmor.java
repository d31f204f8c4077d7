/*
 * Uses a Block; its reductions sum to 12, against wood's 7, with durability 10 and no toughness.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;

/**
 * Stone armor, made from cobblestone.
 */
public class mcreator_stoneArmor extends mcreator_armorSet {
	public mcreator_stoneArmor() {
		super("stone", 10, new int[]{1, 4, 5, 2}, 9, 0, Blocks.field_150347_e);
	}
}
