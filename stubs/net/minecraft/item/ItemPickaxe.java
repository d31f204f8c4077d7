// Game stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material; the game's sets max uses from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {}
}
