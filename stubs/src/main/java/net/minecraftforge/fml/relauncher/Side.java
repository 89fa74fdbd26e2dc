package net.minecraftforge.fml.relauncher;

/** Stands in for Minecraft 1.12.2 and Forge: the side that code runs on. */
public enum Side {
	CLIENT, SERVER
}
