package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Minecraft 1.12.2 and Forge: marks a method that the bus hands events to. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
