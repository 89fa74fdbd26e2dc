package net.minecraft.world;

/** Stands in for Minecraft 1.12.2 and Forge: a world, which the stand-in does not simulate. */
public class World implements IBlockAccess {
}
