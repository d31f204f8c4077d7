/*
 * Base for the mod's parts, with every hook a no-op to override. Parts that add items call
 * register in preInit, which records each item in this part's own map. They then call show in
 * load, which binds each recorded item's model on the client and sets one tab for all of them.
 */
package mod.mcreator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What every part but camo shares: none of its items is fuel, and it generates nothing.
 */
public class mcreator_part {
	public static Object instance;
	/**
	 * Ordered by insertion and held per instance, so show reaches only this part's items.
	 */
	private final Map<Item, String> names = new LinkedHashMap<>();

	public int addFuel(ItemStack fuel) { return 0; }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {}

	/**
	 * Names and registers the item.
	 */
	protected Item register(Item item, String name) {
		// The item is recorded before it is registered so show can find it; the item the registry
		// returns goes back to the caller for chaining.
		names.put(item, name);
		return GameRegistry.registerItem(item.func_77655_b(name), name);
	}

	/**
	 * Binds each item it registered to its model on the client, as camo does, and tabs it.
	 */
	protected void show(FMLInitializationEvent event, CreativeTabs tab) {
		names.forEach((item, name) -> {
			// Models are bound only on the client side; emerald_axe gets the location
			// MoArmors:emerald_axe with variant inventory.
			if (event.getSide() == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MoArmors:" + name, "inventory"));
			item.func_77637_a(tab);
		});
	}
}
