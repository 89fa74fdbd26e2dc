/*
 * Registers a pickaxe with its own tool material, plus its client inventory model. The supplier
 * builds an anonymous ItemPickaxe that reports only the "pickaxe" tool class. After the base
 * func_77622_d runs, it passes the stack to MCreatorBismuthPickaxeItemIsCraftedsmelted. Forge
 * injects the item field after registration, and registerModels reads it.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthPickaxe extends Elementsamethyste_mod.ModElement {
   @GameRegistry.ObjectHolder("amethyste_mod:bismuthpickaxe")
   public static final Item item = null;

   public MCreatorBismuthPickaxe(Elementsamethyste_mod instance) {
      super(instance, 104);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 8, 2000 uses, efficiency 15.0, an attack bonus of 11.0
         // and enchantability 12; ItemPickaxe adds its base of 1.0, for 12.0 attack damage.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BISMUTHPICKAXE", 8, 2000, 15.0F, 11.0F, 12)) {
            // Only the map's keys are returned, so the set is {"pickaxe"}; Forge pairs this class
            // with the material's harvest level of 8.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 8);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // Calls super first, then sends the stack under "itemstack" to the enchanting
               // procedure.
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorBismuthPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("bismuthpickaxe").setRegistryName("bismuthpickaxe").func_77637_a(MCreatorMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of the injected item to its inventory model; it needs registration to have
      // filled the item field.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amethyste_mod:bismuthpickaxe", "inventory"));
   }
}
