/*
 * Registers the plastic item through a supplier that builds a plain Item with registry name
 * plastic, and on the client binds amethyste_mod:plastic#inventory to it. Forge's object holder
 * injection fills the static item field after registration, so registerModels must run after that;
 * the test also expects plastic ore to drop two of this item.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorPlastic extends Elementsamethyste_mod.ModElement {
	@GameRegistry.ObjectHolder("amethyste_mod:plastic")
	public static final Item item = null;

	public MCreatorPlastic(Elementsamethyste_mod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plastic").setRegistryName("plastic").func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amethyste_mod:plastic", "inventory"));
	}
}
