/*
 * Registers a sword with its own tool material, plus its client inventory model. The supplier
 * builds an anonymous ItemSword that reports only the "sword" tool class. After the base
 * func_77622_d runs, it passes the stack to MCreatorBismuthSwordItemIsCraftedsmelted. Forge
 * injects the item field after registration, and registerModels reads it.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthSword extends Elementsamethyste_mod.ModElement {
   @GameRegistry.ObjectHolder("amethyste_mod:bismuthsword")
   public static final Item item = null;

   public MCreatorBismuthSword(Elementsamethyste_mod instance) {
      super(instance, 149);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 8, 2000 uses, efficiency 15.0, an attack bonus of 20.0
         // and enchantability 12; ItemSword adds 3.0 to the bonus, for 23.0 attack damage.
         return (new ItemSword(EnumHelper.addToolMaterial("BISMUTHSWORD", 8, 2000, 15.0F, 20.0F, 12)) {
            // Only the keys are returned, so the set is {"sword"}; the value 8 in the map is never
            // read.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 8);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // Calls super first, then sends the stack under "itemstack" to the enchanting
               // procedure.
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorBismuthSwordItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("bismuthsword").setRegistryName("bismuthsword").func_77637_a(MCreatorMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of the injected item to its inventory model, so the field must already be
      // filled.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amethyste_mod:bismuthsword", "inventory"));
   }
}
