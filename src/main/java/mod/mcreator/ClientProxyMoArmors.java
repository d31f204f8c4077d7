package mod.mcreator;

/**
 * The client's proxy. It needs nothing more: every part binds its models itself in load on the client.
 */
public class ClientProxyMoArmors extends CommonProxyMoArmors {}
