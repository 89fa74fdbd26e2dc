package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stands in for Minecraft 1.12.2 and Forge: the game's enchantments. */
public class Enchantments {
	/**
	 * Bare objects here; the game reads its registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
}
