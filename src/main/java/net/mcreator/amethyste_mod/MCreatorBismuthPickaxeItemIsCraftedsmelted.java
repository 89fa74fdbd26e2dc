/*
 * Adds enchantment field_185306_r with value 3 to the stack passed under "itemstack". It is called
 * from the bismuth pickaxe's func_77622_d override.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthPickaxeItemIsCraftedsmelted extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthPickaxeItemIsCraftedsmelted(Elementsamethyste_mod instance) {
      super(instance, 108);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key only logs to stderr and leaves the stack unenchanted.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorBismuthPickaxeItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185306_r, 3);
      }
   }
}
