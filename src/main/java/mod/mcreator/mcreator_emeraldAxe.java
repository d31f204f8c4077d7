/*
 * Registers the axe in preInit, then adds its recipe and puts it in a tab in load;
 * mcreator_emeraldAxe2 also reads the static item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald axe.
 */
public class mcreator_emeraldAxe extends mcreator_part {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The empty subclass reaches ItemAxe's protected constructor. Its material has the same
		// values as the other emerald tools: harvest level 3, 1800 uses, efficiency 9 and damage
		// 3.
		item = register(new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 3, 1800, 9.0f, 3.0f, 15), 9.0f, -3.0f) {}, "emerald_axe");
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX", "X#", " #", 'X', Items.field_151166_bC, '#', Items.field_151055_y});
		show(event, CreativeTabs.field_78040_i);
	}
}
