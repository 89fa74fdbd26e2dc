package net.minecraft.util.math;

/** Stands in for Minecraft 1.12.2 and Forge: a position in the world, which the stand-in does not simulate. */
public class BlockPos {
}
