// Game stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"), field_78040_i = new CreativeTabs("tools");
	private final String label;

	/**
	 * Unlike the game, this registers no tab.
	 */
	public CreativeTabs(String label) { this.label = label; }

	public String toString() { return label; }
}
