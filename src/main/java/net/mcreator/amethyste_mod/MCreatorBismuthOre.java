/*
 * Registers the bismuth ore block and its item form. initElements adds two suppliers. The block
 * supplier builds BlockCustom, whose constructor sets the id, rock material, an iron-pickaxe
 * harvest rule and several numeric settings. The item supplier wraps the block holder in an
 * ItemBlock under the block's id. On the client, registerModels binds
 * amethyste_mod:bismuthore#inventory to the block's item.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthOre extends Elementsamethyste_mod.ModElement {
	@GameRegistry.ObjectHolder("amethyste_mod:bismuthore")
	public static final Block block = null;

	public MCreatorBismuthOre(Elementsamethyste_mod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder when it runs, so the block must already be registered; Forge
		// fires block registration before item registration, and calling getRegistryName on a null
		// holder throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amethyste_mod:bismuthore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bismuthore");
			func_149663_c("bismuthore");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 means an iron pickaxe or better.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMod.tab);
		}
	}
}
