// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Strings here; Minecraft uses Potion objects.
	 */
	public static final String field_76440_q = "blindness", field_76438_s = "hunger", field_76431_k = "nausea",
			field_189112_A = "levitation";
}
