// Stand-in of Minecraft's MobEffects, with the eight potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Fresh unregistered potions; the game looks each up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76437_t = new Potion("weakness");
}
