package mod.mcreator;

/**
 * The mod's global event listener: it defines no handlers.
 */
public class mcreator_GlobalEventsMoArmors {}
