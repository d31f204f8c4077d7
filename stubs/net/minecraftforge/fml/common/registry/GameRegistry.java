// Mod loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each output with its grid: rows of keys, then each key and its ingredient. */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * Stores the grid unparsed; the game builds a shaped recipe from it.
	 */
	public static void addRecipe(ItemStack output, Object... grid) { recipes.put(output, Arrays.asList(grid)); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
