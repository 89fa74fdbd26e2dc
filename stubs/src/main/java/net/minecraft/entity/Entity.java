package net.minecraft.entity;

/** Stands in for Minecraft 1.12.2 and Forge: an entity, at x, y, z. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
