/*
 * Registers four armor pieces that share one armor material, plus their inventory models on the
 * client. initElements builds the material once and adds one supplier per slot to the shared
 * elements.items list; the framework later runs each supplier to create, name and tab the item.
 * The helmet and chestplate send the stack from func_77622_d to a procedure class, and the
 * chestplate and leggings send the wearer to a procedure on every armor tick. Forge fills the four
 * static fields from the registry names, and registerModels reads them.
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
public class MCreatorBismuthArmor extends Elementsamethyste_mod.ModElement {
   /**
    * Forge injects the registered item into each of these null finals by matching the registry
    * name, so they read null until item registration has run; registerModels depends on that
    * having happened.
    */
   @GameRegistry.ObjectHolder("amethyste_mod:bismutharmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("amethyste_mod:bismutharmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("amethyste_mod:bismutharmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("amethyste_mod:bismutharmorboots")
   public static final Item boots = null;

   public MCreatorBismuthArmor(Elementsamethyste_mod instance) {
      super(instance, 156);
   }

   public void initElements() {
      // Forge arguments: enum name, texture prefix, durability factor 35, per-slot protection,
      // enchantability 12, no equip sound, toughness 5.0. The array is indexed by slot index (FEET
      // 0, LEGS 1, CHEST 2, HEAD 3), so boots give 6, leggings 9, chestplate 12 and helmet 8.
      // Vanilla multiplies 35 by a per-slot base, e.g. helmet 11 × 35 = 385 durability.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BISMUTHARMOR", "amethyste_mod:bismuth_", 35, new int[]{6, 9, 12, 8}, 12, null, 5.0F);
      // Each supplier defers construction until the element list is processed. All four pieces
      // capture the same material.
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            // Calls super first so the base behaviour still runs, then hands the stack over under
            // "itemstack", the only key the procedure reads.
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorBismuthHelmetItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("bismutharmorhelmet").setRegistryName("bismutharmorhelmet").func_77637_a(MCreatorMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            // Runs on every tick while the chestplate is worn; the wearer goes under "entity", the
            // only key the procedure reads.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               MCreatorBismuthArmorBodyTickEvent.executeProcedure(dependencies);
            }

            // Same pattern as the helmet, but the chestplate's own procedure receives the stack.
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               MCreatorBismuthChestplateItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }).func_77655_b("bismutharmorbody").setRegistryName("bismutharmorbody").func_77637_a(MCreatorMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
            // The leggings only hook the armor tick; they have no func_77622_d override, so
            // nothing happens to their stack at that point.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               MCreatorBismuthArmorLeggingsTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("bismutharmorlegs").setRegistryName("bismutharmorlegs").func_77637_a(MCreatorMod.tab);
      });
      this.elements.items.add(() -> {
         // The boots have no overrides and behave as plain ItemArmor with the shared material.
         return (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("bismutharmorboots").setRegistryName("bismutharmorboots").func_77637_a(MCreatorMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call maps metadata 0 of the injected item to the "inventory" variant of the model
      // with the same registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("amethyste_mod:bismutharmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("amethyste_mod:bismutharmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("amethyste_mod:bismutharmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("amethyste_mod:bismutharmorboots", "inventory"));
   }
}
