/*
 * Registers a solid block and its item form, plus the item's inventory model on the client.
 * initElements queues one supplier that builds BlockCustom and one that builds an ItemBlock. The
 * ItemBlock supplier reads the injected block field, so it must run after block registration has
 * filled that field. BlockCustom sets every property in its constructor and counts as a beacon
 * base.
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
public class MCreatorBismuthBlock extends Elementsamethyste_mod.ModElement {
   /**
    * Stays null until Forge injects the block registered as "amethyste_mod:bismuthblock".
    */
   @GameRegistry.ObjectHolder("amethyste_mod:bismuthblock")
   public static final Block block = null;

   public MCreatorBismuthBlock(Elementsamethyste_mod instance) {
      super(instance, 148);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item reuses the block's registry name so the two resolve to the same id; a null
         // block here would throw NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Item.func_150898_a looks up the item form of the block; metadata 0 maps to the inventory
      // model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("amethyste_mod:bismuthblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("bismuthblock");
         this.func_149663_c("bismuthblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Forge harvest rule: breaking it with drops needs a pickaxe of level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMod.tab);
      }

      /**
       * Returns true for every position, so this block can fill any layer of a beacon pyramid.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}
