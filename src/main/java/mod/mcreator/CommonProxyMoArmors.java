/*
 * Its registerRenderers ignores the mod it is given; the client proxy inherits it unchanged.
 */
package mod.mcreator;

/**
 * The server's proxy: a server has nothing to render.
 */
public class CommonProxyMoArmors {
	public void registerRenderers(MoArmors ins) {}
}
