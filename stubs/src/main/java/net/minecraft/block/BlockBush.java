package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stands in for Minecraft 1.12.2 and Forge: a plant block, which has no collision box. */
public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}
}
