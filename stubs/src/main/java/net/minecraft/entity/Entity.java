package net.minecraft.entity;

/** Stands in for Minecraft 1.12.2 and Forge: an entity. */
public class Entity {
}
