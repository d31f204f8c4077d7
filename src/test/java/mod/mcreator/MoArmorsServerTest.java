/*
 * Starts the mod as a server and expects the same 29 items and 31 recipes, the server proxy, and
 * no models or OBJ domains. The registries are static and never cleared, so this test needs a JVM
 * in which the client test has not run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MoArmorsServerTest {
	@Test
	public void serverStartRegistersItemsAndRecipesButNoModels() throws Exception {
		Loader.load(MoArmors.class, Side.SERVER);
		assertEquals(CommonProxyMoArmors.class, MoArmors.proxy.getClass());
		assertEquals(29, GameRegistry.items.size());
		assertEquals(31, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
