/*
 * Registers one hoe whose tool material is created inside its supplier. The hoe reports "hoe" as
 * its tool class, and its inventory model is bound on the client once Forge has injected the item
 * into the holder field.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorRubyHoe extends Elementsamethyste_mod.ModElement {
	/**
	 * Forge injects this field once "rubyhoe" is registered. registerModels relies on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:rubyhoe")
	public static final Item item = null;

	public MCreatorRubyHoe(Elementsamethyste_mod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 1700 uses, efficiency 9, damage 1 and
		// enchantability 12. The material is made each time the supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 1700, 9f, 1f, 12)) {
			// Builds a one-entry map and returns its key set, so for any stack the only tool class
			// reported is "hoe".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe")).func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after injection, because the item field is passed straight to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amethyste_mod:rubyhoe", "inventory"));
	}
}
