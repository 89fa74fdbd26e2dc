/*
 * Defines the plastic ore block and its ItemBlock, queues both as suppliers, and binds the item's
 * inventory model on the client. Breaking the ore yields plastic items through getDrops.
 * MCreatorPlasticRecipe uses the ore's item form as its smelting input.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorPlasticOre extends Elementsamethyste_mod.ModElement {
	/**
	 * Forge injects this field after registration. The ItemBlock supplier and registerModels both
	 * depend on it being set.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:plasticore")
	public static final Block block = null;

	public MCreatorPlasticOre(Elementsamethyste_mod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so it must run after the block has been injected,
		// or getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amethyste_mod:plasticore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("plasticore");
			func_149663_c("plasticore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe with harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorPlastic.item, 2));
		}
	}
}
