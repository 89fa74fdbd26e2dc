package net.minecraft.util;

import java.util.ArrayList;

/** Stands in for Minecraft 1.12.2 and Forge: the list the game hands to collect a block's drops. */
public class NonNullList<E> extends ArrayList<E> {
}
