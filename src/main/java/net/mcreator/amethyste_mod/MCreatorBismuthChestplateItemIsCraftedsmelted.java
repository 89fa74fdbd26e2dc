/*
 * Adds two enchantments to the stack passed under "itemstack": field_180310_c with value 4 and
 * field_185297_d with value 10. It is called from the bismuth chestplate's func_77622_d override.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthChestplateItemIsCraftedsmelted extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthChestplateItemIsCraftedsmelted(Elementsamethyste_mod instance) {
      super(instance, 115);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing stack only prints to stderr and nothing is enchanted.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorBismuthChestplateItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Both enchantments are applied in place to the caller's stack, one after the other.
         itemstack.func_77966_a(Enchantments.field_180310_c, 4);
         itemstack.func_77966_a(Enchantments.field_185297_d, 10);
      }
   }
}
