package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stands in for Minecraft 1.12.2 and Forge: the smelting recipes, with the experience of each result. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result of smelting the input's item, null when none. */
	public ItemStack func_151395_a(ItemStack input) {
		return byItem(smeltingList, input);
	}

	/** The experience of a result's item, 0 when none. */
	public float func_151398_b(ItemStack result) {
		Float experience = byItem(experienceList, result);
		return experience == null ? 0F : experience;
	}

	/** The value whose stack holds the same item as the given stack. */
	private static <V> V byItem(Map<ItemStack, V> byStack, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : byStack.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
