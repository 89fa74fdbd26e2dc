package net.minecraft.enchantment;

/** Stands in for Minecraft 1.12.2 and Forge: an enchantment. */
public class Enchantment {
}
