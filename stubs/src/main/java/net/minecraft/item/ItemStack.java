package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** Stands in for Minecraft 1.12.2 and Forge: a stack of an item, with its enchantments. */
public class ItemStack {
	private final Item item;
	private final int count;
	/** Enchantment levels in the order added; the first of an enchantment is the one read back. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
