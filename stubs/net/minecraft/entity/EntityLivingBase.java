// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final Map<Object, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
