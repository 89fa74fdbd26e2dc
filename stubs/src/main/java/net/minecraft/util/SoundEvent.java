package net.minecraft.util;

/** Stands in for Minecraft 1.12.2 and Forge: a sound. */
public class SoundEvent {
}
