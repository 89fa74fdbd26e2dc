package net.minecraft.world;

/** Stands in for Minecraft 1.12.2 and Forge: read access to the blocks of a world. */
public interface IBlockAccess {
}
