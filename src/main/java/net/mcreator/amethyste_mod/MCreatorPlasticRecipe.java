/*
 * At initialization, adds a furnace recipe that turns one plastic ore into one plastic item.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorPlasticRecipe extends Elementsamethyste_mod.ModElement {

	public MCreatorPlasticRecipe(Elementsamethyste_mod instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience for each smelt, 3 here. Both stacks read injected
		// holder fields, so init must run after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlasticOre.block, 1),
				new ItemStack(MCreatorPlastic.item, 1), 3F);
	}
}
