/*
 * Starts the mod once as a client through Loader, then checks the static registries: items with
 * their models and tabs, recipe grids, material values, camo effects, and the fuel and GUI
 * handlers. All tests share that one start, so none loads the mod again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MoArmorsClientTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final Item[] CAMO = {mcreator_camoArmor.helmet, mcreator_camoArmor.body, mcreator_camoArmor.legs, mcreator_camoArmor.boots};

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoArmors.class, Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryItemWithItsModelAndTab() {
		List<String> names = new ArrayList<>(Arrays.asList("emerald_pickaxe", "emerald_axe", "emerald_sword", "emerald_hoe", "emerald_shovel"));
		for (String set : new String[]{"camo", "wood", "stone", "emerald", "prismarine", "magma"})
			for (String piece : PIECES)
				names.add(set + "_" + piece);
		// 5 tools plus 6 sets of 4 pieces make 29 names, and the registered names must match them
		// exactly.
		assertEquals(new HashSet<>(names), GameRegistry.items.keySet());
		GameRegistry.items.forEach((name, item) -> {
			// Expects, e.g., MoArmors:wood_boots#inventory, which part's show builds from the
			// registry name.
			assertEquals("MoArmors:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			// Armor and the sword share field_78037_j; the other four tools share field_78040_i.
			assertSame(item instanceof ItemArmor || name.equals("emerald_sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
		});
		assertEquals(Arrays.asList("MoArmors"), OBJLoader.INSTANCE.domains);
		// The mod instance must be the only fuel handler and, with weight 1, the only world
		// generator.
		assertEquals(Arrays.asList(MoArmors.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(MoArmors.instance, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		assertEquals(ClientProxyMoArmors.class, MoArmors.proxy.getClass());
	}

	@Test
	public void recipesMakeEachItemFromItsGrid() {
		// 7 tool recipes, counting the second axe and hoe recipes, plus 6 sets of 4 pieces give
		// 31.
		assertEquals(31, GameRegistry.recipes.size());
		// Each grid prints its rows, then each key with its ingredient; both axe recipes appear,
		// in the order they were added.
		assertEquals("[[XX, X#,  #, X, emerald, #, stick], [XX, #X, # , X, emerald, #, stick]]", grids(mcreator_emeraldAxe.item));
		assertEquals("[[XX,  #,  #, X, emerald, #, stick], [XX, # , # , X, emerald, #, stick]]", grids(mcreator_emeraldHoe.item));
		mcreator_armorSet wood = MoArmors.instance.woodArmor;
		assertEquals("[[XXX, X X, X, planks], [X X, XXX, XXX, X, planks], [XXX, X X, X X, X, planks], [X X, X X, X, planks]]",
				grids(wood.helmet, wood.body, wood.legs, wood.boots));
		// Each camo piece has nine keys, one per cell: dye stacks of meta 0 and 2, dirt, and the
		// matching leather piece in the centre.
		for (int i = 0; i < 4; i++)
			assertEquals("[[012, 345, 678, 0, 1xdye@0, 1, dirt, 2, 1xdye@0, 3, 1xdye@2, 4, leather_" + PIECES[i]
					+ ", 5, 1xdye@2, 6, 1xdye@0, 7, dirt, 8, 1xdye@0]]", grids(CAMO[i]));
	}

	/**
	 * Collects every recipe whose output item is, by identity, one of outputs, in outputs order
	 * and then in the order the recipes were added.
	 */
	private static String grids(Item... outputs) {
		List<Object> grids = new ArrayList<>();
		for (Item output : outputs)
			GameRegistry.recipes.forEach((stack, grid) -> {
				if (stack.item == output)
					grids.add(grid);
			});
		return grids.toString();
	}

	@Test
	public void armorMaterialReachesItsItems() {
		ItemArmor body = (ItemArmor) MoArmors.instance.emeraldArmor.body;
		assertEquals(EntityEquipmentSlot.CHEST, body.slot);
		// EntityEquipmentSlot here lists only the four armor slots, so CHEST's ordinal is 2, which
		// picks 8 from {3,6,8,3}.
		assertEquals(8, body.material.reduction[body.slot.ordinal()]);
		assertEquals(40, body.material.durability);
		assertEquals(2, body.material.toughness, 0);
	}

	@Test
	public void wornCamoHelmetAndChestplateGiveTheirEffects() {
		// The expected effect for each CAMO index: the helmet and chestplate give one each, the
		// leggings and boots none.
		Object[] effects = {MobEffects.field_76441_p, MobEffects.field_76429_m, null, null};
		for (int i = 0; i < 4; i++) {
			// A new player each round, so one piece's effects are never counted for the next.
			EntityPlayer player = new EntityPlayer();
			((ItemArmor) CAMO[i]).onArmorTick(new World(0), player, new ItemStack(CAMO[i], 1));
			assertEquals(effects[i] == null ? 0 : 1, player.effects.size());
			if (effects[i] != null)
				assertEquals(1, player.effects.get(effects[i]).amplifier);
		}
	}

	@Test
	public void noItemIsFuel() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(new Item(), 1)));
	}

	@Test
	public void guiHandlerOpensNothing() {
		// The handler stored under the mod instance must return null for ids 0 and 1 on both
		// sides.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(MoArmors.instance);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
