// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Object, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces any effect outright; the game merges the new effect into one already active.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
