/*
 * Adds enchantment field_77334_n with value 3 to the stack passed under "itemstack". It is called
 * from the bismuth sword's func_77622_d override.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthSwordItemIsCraftedsmelted extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthSwordItemIsCraftedsmelted(Elementsamethyste_mod instance) {
      super(instance, 94);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key only prints to stderr, and the stack stays unenchanted.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorBismuthSwordItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_77334_n, 3);
      }
   }
}
