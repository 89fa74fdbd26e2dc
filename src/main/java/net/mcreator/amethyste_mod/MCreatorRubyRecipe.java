/*
 * At initialization, adds a furnace recipe that turns one ruby ore into one ruby.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorRubyRecipe extends Elementsamethyste_mod.ModElement {

	public MCreatorRubyRecipe(Elementsamethyste_mod instance) {
		super(instance, 186);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience for each smelt, 5 here. MCreatorRubyOre.block and
		// MCreatorRuby.item must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1),
				new ItemStack(MCreatorRuby.item, 1), 5F);
	}
}
