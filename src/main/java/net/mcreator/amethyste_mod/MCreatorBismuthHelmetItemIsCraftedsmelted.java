/*
 * Adds enchantment field_180310_c with value 4 to the stack passed under "itemstack". It is called
 * from the bismuth helmet's func_77622_d override.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthHelmetItemIsCraftedsmelted extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthHelmetItemIsCraftedsmelted(Elementsamethyste_mod instance) {
      super(instance, 114);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // If the key is missing, only a stderr message is printed and the stack is left unchanged.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorBismuthHelmetItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Changes the given stack in place, so the caller's stack ends up carrying the
         // enchantment.
         itemstack.func_77966_a(Enchantments.field_180310_c, 4);
      }
   }
}
