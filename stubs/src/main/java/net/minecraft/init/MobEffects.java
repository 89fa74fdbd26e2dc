package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stands in for Minecraft 1.12.2 and Forge: the game's potions. */
public class MobEffects {
	/**
	 * Bare objects, unlike the game's registry lookups.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76436_u = new Potion();
}
