/*
 * Registers the blackberry bush, a BlockBush with plant material and a different sound from the
 * stone blocks, plus its item form. While an entity stands in the bush, the block puts that entity
 * in a fresh map under the key entity and calls the collision procedure. The test expects a player
 * touched this way to get poison, a plain Entity to get nothing, and a map without the key only to
 * log.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBlackberryBush extends Elementsamethyste_mod.ModElement {
	@GameRegistry.ObjectHolder("amethyste_mod:blackberrybush")
	public static final Block block = null;

	public MCreatorBlackberryBush(Elementsamethyste_mod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amethyste_mod:blackberrybush", "inventory"));
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("blackberrybush");
			func_149663_c("blackberrybush");
			func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(MCreatorMod.tab);
		}

		// Called while an entity stands in the bush; only the entity is handed to the procedure.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			// A new map is built on each call. The procedure looks the entity up by the key
			// entity, so that string must match exactly. World, position and state are not passed
			// on, and the test calls this method with all three null.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorBlackberryBushOnMobplayerCollidesWithPlant.executeProcedure(dependencies);
		}
	}
}
