package net.minecraft.item;

/** Stands in for Minecraft 1.12.2 and Forge: a sword of a tool material. */
public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
