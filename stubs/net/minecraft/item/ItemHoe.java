// Game stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material; the game's sets max uses from it.
	 */
	public ItemHoe(ToolMaterial material) {}
}
