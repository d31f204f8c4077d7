// Mod loader stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reduction,
			int enchantability, Object sound, float toughness) {
		// Returns a plain object on each call; Forge adds a new constant to the enum.
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reduction = reduction;
		material.enchantability = enchantability;
		material.sound = sound;
		material.toughness = toughness;
		return material;
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial();
		material.name = name;
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}
}
