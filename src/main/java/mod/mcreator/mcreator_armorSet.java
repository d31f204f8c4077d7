/*
 * Turns one name and its numbers into four armor pieces with recipes. The constructor only stores
 * the values; preInit builds one armor material shared by all four pieces and registers each under
 * the name plus a suffix. load reads those item fields to add the recipes, so it must run after
 * preInit.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An armor set made like camo's, but created in preInit, as camo's comment says of the other parts.
 */
public class mcreator_armorSet extends mcreator_part {
	public Item helmet, body, legs, boots;
	private final String name;
	private final int durability, enchantability;
	private final int[] reduction;
	private final float toughness;
	/**
	 * Typed Object so the ingredient can be a Block or an Item; the recipe grid accepts either.
	 */
	private final Object material;

	public mcreator_armorSet(String name, int durability, int[] reduction, int enchantability, float toughness, Object material) {
		this.name = name;
		this.durability = durability;
		this.reduction = reduction;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.material = material;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The enum name is the upper-cased name plus ARMOR, e.g. WOODARMOR. Reductions are indexed
		// feet first, so emerald's {3,6,8,3} gives its chestplate 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(name.toUpperCase() + "ARMOR", name, durability, reduction, enchantability, null, toughness);
		helmet = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD), name + "_helmet").func_77625_d(1);
		body = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST), name + "_chestplate").func_77625_d(1);
		legs = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS), name + "_leggings").func_77625_d(1);
		boots = register(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET), name + "_boots").func_77625_d(1);
	}

	public void load(FMLInitializationEvent event) {
		// The helmet takes 5 ingredients, the chestplate 8, the leggings 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "X X", 'X', material});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"X X", "XXX", "XXX", 'X', material});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"XXX", "X X", "X X", 'X', material});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"X X", "X X", 'X', material});
		show(event, CreativeTabs.field_78037_j);
	}
}
