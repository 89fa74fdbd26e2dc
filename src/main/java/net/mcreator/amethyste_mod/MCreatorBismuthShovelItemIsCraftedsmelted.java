/*
 * Adds two enchantments to the stack passed under "itemstack": field_185306_r and field_185305_q,
 * each with value 3. It is called from the bismuth shovel's func_77622_d override.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthShovelItemIsCraftedsmelted extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthShovelItemIsCraftedsmelted(Elementsamethyste_mod instance) {
      super(instance, 93);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing stack only prints to stderr, so neither enchantment is applied.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorBismuthShovelItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Both enchantments are applied in place to the same stack, in this order.
         itemstack.func_77966_a(Enchantments.field_185306_r, 3);
         itemstack.func_77966_a(Enchantments.field_185305_q, 3);
      }
   }
}
