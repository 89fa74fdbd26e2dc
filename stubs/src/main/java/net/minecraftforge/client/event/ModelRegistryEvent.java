package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stands in for Minecraft 1.12.2 and Forge: the client's call to register models. */
public class ModelRegistryEvent extends Event {
}
