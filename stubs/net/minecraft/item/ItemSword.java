// Game stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; the game's sets max uses from it.
	 */
	public ItemSword(ToolMaterial material) {}
}
