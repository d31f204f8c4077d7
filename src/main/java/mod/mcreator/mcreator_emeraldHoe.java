/*
 * Registers the hoe in preInit, then adds its recipe and puts it in a tab in load;
 * mcreator_emeraldHoe2 reads the static item for its own recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald hoe.
 */
public class mcreator_emeraldHoe extends mcreator_part {
	/**
	 * Static so the part with the second recipe can reach it.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The hoe gets its own tool material, EMERALDHOE, with the same values as the other
		// emerald tools.
		item = register(new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 1800, 9.0f, 3.0f, 15)), "emerald_hoe");
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX", " #", " #", 'X', Items.field_151166_bC, '#', Items.field_151055_y});
		show(event, CreativeTabs.field_78040_i);
	}
}
