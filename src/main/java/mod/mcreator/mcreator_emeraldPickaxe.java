/*
 * Registers the pickaxe in preInit. In load it adds one recipe, three X over two sticks, and puts
 * the pickaxe in the tab the axe, hoe and shovel use.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald pickaxe.
 */
public class mcreator_emeraldPickaxe extends mcreator_part {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The empty subclass reaches a protected constructor. EMERALDPICKAXE is a separate
		// material with the values shared by the emerald tools.
		item = register(new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1800, 9.0f, 3.0f, 15)) {}, "emerald_pickaxe");
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", " # ", " # ", 'X', Items.field_151166_bC, '#', Items.field_151055_y});
		show(event, CreativeTabs.field_78040_i);
	}
}
