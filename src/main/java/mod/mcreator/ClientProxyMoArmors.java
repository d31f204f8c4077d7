package mod.mcreator;

/**
 * Every part binds its own models in load on the client, so this proxy needs nothing more.
 */
public class ClientProxyMoArmors extends CommonProxyMoArmors {}
