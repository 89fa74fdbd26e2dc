package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stands in for Minecraft 1.12.2 and Forge: holds the game's event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
