/*
 * Adds a second hoe recipe and no item; it reads mcreator_emeraldHoe.item, so it must load after
 * that part's preInit, or the output stack holds null.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The emerald hoe's mirrored recipe, with the emeralds on the right.
 */
public class mcreator_emeraldHoe2 extends mcreator_part {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_emeraldHoe.item, 1), new Object[]{"XX", "# ", "# ", 'X', Items.field_151166_bC, '#', Items.field_151055_y});
	}
}
