/*
 * Applies two potion effects to a living entity passed under the entity key; the helmet's per-tick
 * hook calls it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_minersHelmetHelmetTickEvent extends caveplus.ModElement {

	public mcreator_minersHelmetHelmetTickEvent(caveplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure minersHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call applies 60-tick effects, which is 3 seconds at 20 ticks per second, with
		// amplifiers 60 and 5. Because this runs every tick while the helmet is worn, the effects
		// never run out.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 60, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 5, true, true));
	}

}
