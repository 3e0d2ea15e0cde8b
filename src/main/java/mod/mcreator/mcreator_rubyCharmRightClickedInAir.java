/*
 * Procedure driven by a dependency map: it gives the entity two timed potion effects when it is a
 * living entity, and fires the lucky charm advancement trigger when it is a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubyCharmRightClickedInAir extends caveplus.ModElement {

	public mcreator_rubyCharmRightClickedInAir(caveplus instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubyCharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect(effect, 120, 60) means 120 ticks, about 6 seconds at 20 ticks per second,
		// with amplifier 60, shown in game as level 61.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 60));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 60));
		}
		// Only server-side players reach the trigger; other living entities still keep both
		// effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_luckyCharm.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
