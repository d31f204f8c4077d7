// Mod loader stand-in: starts a mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Constructs the mod, sets its instance and proxy, then fires its events. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// The annotation's value is ignored here; FML matches it to a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only these three events, each once; FML also fires construction and post-init
		// events.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side + ", " + GameRegistry.items.size() + " items:");
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + ": "
				+ (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName()
				+ ", tab " + item.tab + (models.containsKey(item) ? ", model " + models.get(item) : "")));
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		GameRegistry.recipes.forEach((output, grid) -> System.out.println("  " + output + " <- " + grid));
		System.out.printf("fuel handlers: %s%nworld generators with weights: %s%nevent listeners: %s%nGUI handlers: %s%nOBJ domains: %s%n",
				GameRegistry.fuelHandlers, GameRegistry.worldGenerators, MinecraftForge.EVENT_BUS.listeners,
				NetworkRegistry.INSTANCE.guiHandlers.values(), OBJLoader.INSTANCE.domains);
	}
}
