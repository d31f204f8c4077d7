// Game stand-in.
package net.minecraft.init;

public class MobEffects {
	/** Invisibility and resistance. */
	public static final Object field_76441_p = new Object(), field_76429_m = new Object();
}
