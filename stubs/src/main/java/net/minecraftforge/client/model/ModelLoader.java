package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stands in for Minecraft 1.12.2 and Forge: records each item's inventory model. */
public class ModelLoader {
	/** The inventory model of each item; the mod names meta 0 alone. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** A null item fails, as in the game. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
