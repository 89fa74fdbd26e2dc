/*
 * Whenever executeProcedure gets a map holding a living entity under "entity", it gives that
 * entity a 240-tick potion effect at amplifier 1, with the ambient and particle flags both set.
 */
package net.mcreator.amethyste_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsamethyste_mod.ModElement.Tag
public class MCreatorBlackberryBushOnMobplayerCollidesWithPlant extends Elementsamethyste_mod.ModElement {
	public MCreatorBlackberryBushOnMobplayerCollidesWithPlant(Elementsamethyste_mod instance) {
		super(instance, 171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end up here: the procedure logs to standard error
		// and stops. An entity that is not living is skipped silently.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorBlackberryBushOnMobplayerCollidesWithPlant!");
			return;
		}
		// The value must be an Entity, or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 240, 1, true, true));
	}
}
