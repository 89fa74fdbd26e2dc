/*
 * Registers one pickaxe whose tool material is created inside its supplier. The pickaxe reports
 * only "pickaxe" as its tool class, and its inventory model is bound on the client after Forge
 * injects the item into the holder field.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsamethyste_mod.ModElement {
	/**
	 * Forge injects this field once "rubypickaxe" is registered. registerModels relies on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:rubypickaxe")
	public static final Item item = null;

	public MCreatorRubyPickaxe(Elementsamethyste_mod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 3, 1700 uses, efficiency 9, damage 7 and
		// enchantability 12. ItemPickaxe takes its harvest level for the "pickaxe" class from this
		// material.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1700, 9f, 7f, 12)) {
			// Builds a one-entry map and returns its key set, so for any stack the only tool class
			// reported is "pickaxe".
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")).func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after injection, because the item field is passed straight to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amethyste_mod:rubypickaxe", "inventory"));
	}
}
