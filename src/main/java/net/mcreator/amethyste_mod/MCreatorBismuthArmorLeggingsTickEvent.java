/*
 * Gives a living entity one potion effect, 240 ticks at amplifier 1, ambient and without
 * particles. It is called on each armor tick of the bismuth leggings, with the wearer under
 * "entity".
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthArmorLeggingsTickEvent extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthArmorLeggingsTickEvent(Elementsamethyste_mod instance) {
      super(instance, 161);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing value only logs to stderr, and no effect is applied.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorBismuthArmorLeggingsTickEvent!");
      } else {
         // The cast throws ClassCastException for a non-Entity value; entities that are not living
         // fall through the instanceof check untouched.
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 240, 1, true, false));
         }

      }
   }
}
