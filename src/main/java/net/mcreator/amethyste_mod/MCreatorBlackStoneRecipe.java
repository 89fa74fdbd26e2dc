/*
 * Adds one furnace recipe during initialization: one MCreatorBlackCobblestone.block smelts into
 * one MCreatorBlackStone.block and grants 2.0 experience.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBlackStoneRecipe extends Elementsamethyste_mod.ModElement {
   public MCreatorBlackStoneRecipe(Elementsamethyste_mod instance) {
      super(instance, 73);
   }

   public void init(FMLInitializationEvent event) {
      // Both block fields must already be injected, which holds because init runs after
      // registration.
      GameRegistry.addSmelting(new ItemStack(MCreatorBlackCobblestone.block, 1), new ItemStack(MCreatorBlackStone.block, 1), 2.0F);
   }
}
