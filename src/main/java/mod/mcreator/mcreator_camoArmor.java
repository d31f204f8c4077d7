/*
 * Defines four armor pieces that share one custom armor material and registers them with the game
 * registry in a static initializer, which runs when the class first loads. While worn, the helmet
 * and chestplate apply a potion effect on every armor tick; the leggings and boots do nothing.
 * load, called from the mod's init phase, then registers the client inventory models, one shaped
 * recipe per piece and a creative tab, while the fuel and world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_camoArmor {
	/**
	 * Created and registered once in the static block; load uses the same objects for models,
	 * recipes and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the name, texture name "camo", durability factor 18, one protection
		// value per armor slot, enchantability 11, no equip sound and toughness 0.1; all four
		// pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CAMOARMOR", "camo", 18, new int[]{1, 6, 4, 2}, 11, null, 0.1f);
		int renderIndex = 0;
		// Called every tick while the helmet is worn, so the effect, built with duration 0 and
		// amplifier 1, is applied again on each tick.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 0, 1));
			}
		}
		.func_77655_b("camo_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1));
			}
		}
		.func_77655_b("camo_chestplate");
		body.func_77625_d(1);
		// Leggings and boots override the tick with an empty body, so they give no effect.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}
		.func_77655_b("camo_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}
		.func_77655_b("camo_boots");
		boots.func_77625_d(1);
		// These registry names must match the paths of the model locations registered in load,
		// such as "MoArmors:camo_helmet".
		GameRegistry.registerItem(helmet, "camo_helmet");
		GameRegistry.registerItem(body, "camo_chestplate");
		GameRegistry.registerItem(legs, "camo_leggings");
		GameRegistry.registerItem(boots, "camo_boots");
	}
	/**
	 * MoArmors.preInit sets this to the mod instance; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Returning 0 makes MoArmors.getBurnTime pass over this component and ask the next one.
	 */
	public int addFuel(ItemStack fuel) { return 0;	}

	public void registerRenderers() {}

	/**
	 * Both generation hooks are empty, so the Nether and Overworld calls from MoArmors.generate do
	 * nothing here.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}


	public void load(FMLInitializationEvent event) {
        // Model registration goes through the client-only Minecraft class, so it runs only on the
        // client side.
        if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("MoArmors:camo_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("MoArmors:camo_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("MoArmors:camo_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("MoArmors:camo_boots", "inventory"));
        }
		// Each recipe is a 3x3 shaped grid whose digits map to the ingredients after it; all four
		// recipes share the same frame and differ only in the centre slot '4'.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Blocks.field_150346_d, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', Items.field_151024_Q, '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Blocks.field_150346_d, '8', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Blocks.field_150346_d, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', Items.field_151027_R, '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Blocks.field_150346_d, '8', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Blocks.field_150346_d, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', Items.field_151026_S, '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Blocks.field_150346_d, '8', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Blocks.field_150346_d, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', Items.field_151021_T, '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Blocks.field_150346_d, '8', new ItemStack(Items.field_151100_aR, 1, 0)});
		// The creative tab is set here, not in the static block, so the items appear in it only
		// after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * These server-start and pre-init hooks do nothing, though MoArmors still calls both.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	
}
