package net.minecraft.item;

import net.minecraft.block.Block;

/** Stands in for Minecraft 1.12.2 and Forge: the item of a block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
