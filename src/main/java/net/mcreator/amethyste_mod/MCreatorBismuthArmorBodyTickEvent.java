/*
 * Gives a living entity two potion effects, each for 240 ticks at amplifier 1, ambient and without
 * particles. It is called from the bismuth chestplate's armor tick, with the wearer under
 * "entity".
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBismuthArmorBodyTickEvent extends Elementsamethyste_mod.ModElement {
   public MCreatorBismuthArmorBodyTickEvent(Elementsamethyste_mod instance) {
      super(instance, 160);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "entity" value only prints to stderr; nothing is thrown and no effect is
      // applied.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorBismuthArmorBodyTickEvent!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // 240 ticks is 12 seconds at 20 ticks per second; since this runs on every armor tick,
         // the effect keeps being refreshed while the piece is worn.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 240, 1, true, false));
         }

         // Repeats the same living-entity check for the second effect, with identical duration and
         // amplifier.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 1, true, false));
         }

      }
   }
}
