package net.minecraft.item;

/** Stands in for Minecraft 1.12.2 and Forge: a hoe of a tool material. */
public class ItemHoe extends Item {
	private final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
