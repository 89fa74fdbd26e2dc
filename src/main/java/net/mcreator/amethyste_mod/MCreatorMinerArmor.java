/*
 * Registers a head piece and a chest piece that share one armor material. Each piece gets a
 * per-tick hook that passes its wearer to a procedure class. initElements only queues suppliers,
 * and the items are built when those suppliers run. Forge then injects the built items into the
 * static holder fields, and registerModels reads those fields to bind the inventory models.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorMinerArmor extends Elementsamethyste_mod.ModElement {
	/**
	 * Forge's object holder injection fills this field once an item with this registry name is
	 * registered. It stays null until then, so no code may read it earlier.
	 */
	@GameRegistry.ObjectHolder("amethyste_mod:minerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amethyste_mod:minerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amethyste_mod:minerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amethyste_mod:minerarmorboots")
	public static final Item boots = null;

	public MCreatorMinerArmor(Elementsamethyste_mod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index in the order feet, legs, chest, head, so
		// the chest gets 8 and the head 6. Durability is 14 times the vanilla per-slot base: 11 ×
		// 14 = 154 for the helmet and 16 × 14 = 224 for the chest.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MINERARMOR", "amethyste_mod:littleminer_", 14,
				new int[]{0, 0, 8, 6}, 12, null, 0F);
		// The lambda puts off building the item until the element registry calls it. The material
		// captured above is shared by both pieces.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited armor tick runs before the helmet's own procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map on each tick carries the wearer under the exact key that the
				// procedure looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMinerArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("minerarmorhelmet").setRegistryName("minerarmorhelmet")).func_77637_a(MCreatorMod.tab));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMinerArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("minerarmorbody").setRegistryName("minerarmorbody")).func_77637_a(MCreatorMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected fields, so it must run after item registration, or a null item
		// reaches ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("amethyste_mod:minerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("amethyste_mod:minerarmorbody", "inventory"));
	}
}
