package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stands in for Minecraft 1.12.2 and Forge: a player. */
public class EntityPlayer extends EntityLivingBase {
}
