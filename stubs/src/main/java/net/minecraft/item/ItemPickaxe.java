package net.minecraft.item;

/** Stands in for Minecraft 1.12.2 and Forge: a pickaxe of a tool material. */
public class ItemPickaxe extends Item {
	private final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
