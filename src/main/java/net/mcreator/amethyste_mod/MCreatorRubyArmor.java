/*
 * Registers a full four-piece armor set on one shared material, with no tick behaviour.
 * initElements queues the item suppliers, Forge injects the built items into the holder fields,
 * and registerModels binds an inventory model for each piece.
 */
package net.mcreator.amethyste_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorRubyArmor extends Elementsamethyste_mod.ModElement {
	/**
	 * These fields are filled by Forge's object holder injection once each matching registry name
	 * exists. They are null before that.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amethyste_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amethyste_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amethyste_mod:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyArmor(Elementsamethyste_mod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The array order is feet, legs, chest, head, so boots get 4, leggings 8, chest 9 and
		// helmet 5, with toughness 2.5. Durability is 26 times the per-slot base, for example
		// helmet 11 × 26 = 286, chest 16 × 26 = 416, leggings 15 × 26 = 390 and boots 13 × 26 =
		// 338.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "amethyste_mod:ruby_armor", 26,
				new int[]{4, 8, 9, 5}, 12, null, 2.5F);
		// All four suppliers capture the same material and differ only in slot and names. Each
		// item is built when its supplier is called.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")).func_77637_a(MCreatorMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")).func_77637_a(MCreatorMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")).func_77637_a(MCreatorMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")).func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after the items are injected, because each field is passed straight to
		// ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("amethyste_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("amethyste_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("amethyste_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("amethyste_mod:rubyarmorboots", "inventory"));
	}
}
