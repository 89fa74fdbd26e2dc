package net.minecraft.block;

/** Stands in for Minecraft 1.12.2 and Forge: the sounds of a block. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
