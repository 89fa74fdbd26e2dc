/*
 * Defines a solid block that can serve as a beacon base, plus its ItemBlock, queues both as
 * suppliers, and binds the item's inventory model on the client. The item supplier relies on the
 * block already being injected into the holder field.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorRubyBlock extends Elementsamethyste_mod.ModElement {
	/**
	 * Forge injects this field after the block registers. It is null before then.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:rubyblock")
	public static final Block block = null;

	public MCreatorRubyBlock(Elementsamethyste_mod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it must run after block injection, or
		// getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amethyste_mod:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 2 or more counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(32F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
