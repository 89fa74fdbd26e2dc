package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stands in for Minecraft 1.12.2 and Forge: reads enchantments back from a stack. */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
