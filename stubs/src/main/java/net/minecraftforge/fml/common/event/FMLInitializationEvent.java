package net.minecraftforge.fml.common.event;

/** Stands in for Minecraft 1.12.2 and Forge: the init event. */
public class FMLInitializationEvent {
}
