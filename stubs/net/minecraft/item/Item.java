// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String toString() { return name; }

	/**
	 * In the game this is an enum with fixed constants.
	 */
	public static class ToolMaterial {
		public String name;
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
