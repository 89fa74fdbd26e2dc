/*
 * Adds one furnace recipe during initialization: one MCreatorBismuthOre.block smelts into one
 * MCreatorBismuth.item and grants 5.0 experience.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthRecipe extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthRecipe(Elementsamethyste_mod instance) {
      super(instance, 84);
   }

   public void init(FMLInitializationEvent event) {
      // Both fields are read here, so they must already be injected; init runs after registration.
      GameRegistry.addSmelting(new ItemStack(MCreatorBismuthOre.block, 1), new ItemStack(MCreatorBismuth.item, 1), 5.0F);
   }
}
