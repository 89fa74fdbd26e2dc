/*
 * Gives the living entity passed under "entity" a 240-tick potion effect at amplifier 1, with the
 * ambient flag set and particles hidden. MCreatorMinerArmor's helmet calls it on every armor tick.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorMinerArmorHelmetTickEvent extends Elementsamethyste_mod.ModElement {
	public MCreatorMinerArmorHelmetTickEvent(Elementsamethyste_mod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and ends the call. A non-living
		// entity is skipped with no message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinerArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 1, true, false));
	}
}
