package net.minecraftforge.fml.common.eventhandler;

/** Stands in for Minecraft 1.12.2 and Forge: an event on the bus. */
public class Event {
}
