// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Leaves the stack size at 64; the game's constructor sets it to 1 and sets max damage.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reduction;
		public Object sound;
		public float toughness;
	}
}
