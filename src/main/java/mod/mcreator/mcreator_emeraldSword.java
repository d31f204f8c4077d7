/*
 * Registers the sword in preInit, then adds its recipe and puts it in a tab in load.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald sword.
 */
public class mcreator_emeraldSword extends mcreator_part {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		// The material EMERALDSWORD has the same values as the other emerald tools.
		item = register(new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1800, 9.0f, 3.0f, 15)), "emerald_sword");
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X", "X", "#", 'X', Items.field_151166_bC, '#', Items.field_151055_y});
		// The sword goes to field_78037_j, the armor sets' tab, not to field_78040_i like the
		// other emerald tools; the client test checks this split.
		show(event, CreativeTabs.field_78037_j);
	}
}
