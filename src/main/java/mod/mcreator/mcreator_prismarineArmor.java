/*
 * Uses an Item as its ingredient; durability 20 and no toughness put it between stone and magma.
 */
package mod.mcreator;

import net.minecraft.init.Items;

/**
 * Prismarine armor, made from prismarine shards.
 */
public class mcreator_prismarineArmor extends mcreator_armorSet {
	public mcreator_prismarineArmor() {
		super("prismarine", 20, new int[]{2, 5, 6, 2}, 12, 0, Items.field_179562_cC);
	}
}
