package net.minecraft.potion;

/** Stands in for Minecraft 1.12.2 and Forge: a potion effect's kind. */
public class Potion {
}
