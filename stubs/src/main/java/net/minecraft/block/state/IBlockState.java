package net.minecraft.block.state;

/** Stands in for Minecraft 1.12.2 and Forge: a block's state; the stand-in has one state a block. */
public interface IBlockState {
}
