/*
 * Ties together thirteen component objects and passes every Forge lifecycle callback to them in
 * one fixed field order. FML calls preInit first, then load, then serverLoad each time a server
 * starts; preInit gives each component the mod instance before calling its own preInit. Because
 * the class is both a fuel handler and a world generator, load registers it as both, and later
 * getBurnTime and generate ask each component in turn for burn times and chunk population.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID is also the resource domain in model locations such as "MoArmors:camo_helmet" and the
 * domain given to OBJLoader, so those strings must change with it.
 */
@Mod(modid = MoArmors.MODID, version = MoArmors.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class MoArmors implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "MoArmors";
    public static final String VERSION = "1.1";
	/**
	 * FML fills this field with the client class on the client side and the common class on a
	 * dedicated server before the lifecycle events run; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoArmors", serverSide = "mod.mcreator.CommonProxyMoArmors")
	public static CommonProxyMoArmors proxy;
	/**
	 * FML injects the instance it built for this mod id here, and preInit copies it into each
	 * component.
	 */
	@Mod.Instance(MoArmors.MODID)
	public static MoArmors instance;
	/**
	 * Each component is built when this mod object is constructed, which loads its class; for
	 * mcreator_camoArmor that runs its static initializer, so its items are created and registered
	 * before preInit.
	 */
	mcreator_woodArmor woodArmor = new mcreator_woodArmor();

	mcreator_stoneArmor stoneArmor = new mcreator_stoneArmor();

	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();

	mcreator_emeraldPickaxe emeraldPickaxe = new mcreator_emeraldPickaxe();

	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();

	mcreator_emeraldAxe2 emeraldAxe2 = new mcreator_emeraldAxe2();

	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();

	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();

	mcreator_emeraldHoe2 emeraldHoe2 = new mcreator_emeraldHoe2();

	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();

	mcreator_prismarineArmor prismarineArmor = new mcreator_prismarineArmor();

	mcreator_magmaArmor magmaArmor = new mcreator_magmaArmor();

	mcreator_camoArmor camoArmor = new mcreator_camoArmor();

	/**
	 * Both lookups return null for every id, so no screen or container opens through this handler;
	 * load registers it with the network registry.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

/**
 * Asks the components in field order and returns the first non-zero burn time, and 0 means the
 * stack is not fuel. Once a component claims a stack, no later component is asked. A matching
 * component's addFuel runs twice, once to test and once to return, so it must give the same answer
 * both times.
 */
public int getBurnTime(ItemStack fuel) {
		if(woodArmor.addFuel(fuel)!=0) return woodArmor.addFuel(fuel);
		if(stoneArmor.addFuel(fuel)!=0) return stoneArmor.addFuel(fuel);
		if(emeraldArmor.addFuel(fuel)!=0) return emeraldArmor.addFuel(fuel);
		if(emeraldPickaxe.addFuel(fuel)!=0) return emeraldPickaxe.addFuel(fuel);
		if(emeraldAxe.addFuel(fuel)!=0) return emeraldAxe.addFuel(fuel);
		if(emeraldAxe2.addFuel(fuel)!=0) return emeraldAxe2.addFuel(fuel);
		if(emeraldSword.addFuel(fuel)!=0) return emeraldSword.addFuel(fuel);
		if(emeraldHoe.addFuel(fuel)!=0) return emeraldHoe.addFuel(fuel);
		if(emeraldHoe2.addFuel(fuel)!=0) return emeraldHoe2.addFuel(fuel);
		if(emeraldShovel.addFuel(fuel)!=0) return emeraldShovel.addFuel(fuel);
		if(prismarineArmor.addFuel(fuel)!=0) return prismarineArmor.addFuel(fuel);
		if(magmaArmor.addFuel(fuel)!=0) return magmaArmor.addFuel(fuel);
		if(camoArmor.addFuel(fuel)!=0) return camoArmor.addFuel(fuel);
		return 0;
	}

	/**
	 * Called once per chunk being populated. Only the Overworld (dimension 0) and the Nether
	 * (dimension -1) reach the components, in field order, and any other dimension is left
	 * untouched.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner; for example,
		// chunk (3, -2) becomes block (48, -32), and the components receive these values.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			woodArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			woodArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stoneArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stoneArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldAxe2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldAxe2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldHoe2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldHoe2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			prismarineArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			prismarineArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			magmaArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magmaArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			camoArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			camoArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit. The mod registers itself as fuel handler and as world
	 * generator with weight 1, then subscribes the global event handler and the GUI handler, and
	 * after that runs each component's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
        // OBJLoader lives in Forge's client package, so the domain is registered only on the
        // client side.
        if(event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
        }
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoArmors());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		woodArmor.load(event);
		stoneArmor.load(event);
		emeraldArmor.load(event);
		emeraldPickaxe.load(event);
		emeraldAxe.load(event);
		emeraldAxe2.load(event);
		emeraldSword.load(event);
		emeraldHoe.load(event);
		emeraldHoe2.load(event);
		emeraldShovel.load(event);
		prismarineArmor.load(event);
		magmaArmor.load(event);
		camoArmor.load(event);
		// Renderers are registered last, after every component's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to every component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		woodArmor.serverLoad(event);
		stoneArmor.serverLoad(event);
		emeraldArmor.serverLoad(event);
		emeraldPickaxe.serverLoad(event);
		emeraldAxe.serverLoad(event);
		emeraldAxe2.serverLoad(event);
		emeraldSword.serverLoad(event);
		emeraldHoe.serverLoad(event);
		emeraldHoe2.serverLoad(event);
		emeraldShovel.serverLoad(event);
		prismarineArmor.serverLoad(event);
		magmaArmor.serverLoad(event);
		camoArmor.serverLoad(event);
	}


	/**
	 * The instance fields are all set before any component's preInit runs, so every component
	 * already has the mod object during its own preInit, whatever its place in the order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		woodArmor.instance = instance;
		stoneArmor.instance = instance;
		emeraldArmor.instance = instance;
		emeraldPickaxe.instance = instance;
		emeraldAxe.instance = instance;
		emeraldAxe2.instance = instance;
		emeraldSword.instance = instance;
		emeraldHoe.instance = instance;
		emeraldHoe2.instance = instance;
		emeraldShovel.instance = instance;
		prismarineArmor.instance = instance;
		magmaArmor.instance = instance;
		camoArmor.instance = instance;
		woodArmor.preInit(event);
		stoneArmor.preInit(event);
		emeraldArmor.preInit(event);
		emeraldPickaxe.preInit(event);
		emeraldAxe.preInit(event);
		emeraldAxe2.preInit(event);
		emeraldSword.preInit(event);
		emeraldHoe.preInit(event);
		emeraldHoe2.preInit(event);
		emeraldShovel.preInit(event);
		prismarineArmor.preInit(event);
		magmaArmor.preInit(event);
		camoArmor.preInit(event);
	}
}
