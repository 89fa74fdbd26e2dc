package net.minecraft.block.material;

/** Stands in for Minecraft 1.12.2 and Forge: what a block is made of. */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
