package net.minecraft.item;

/** Stands in for Minecraft 1.12.2 and Forge: a shovel of a tool material. */
public class ItemSpade extends Item {
	private final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
