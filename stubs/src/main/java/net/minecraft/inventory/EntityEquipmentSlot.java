package net.minecraft.inventory;

/** Stands in for Minecraft 1.12.2 and Forge: the slots that armor is worn in. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
