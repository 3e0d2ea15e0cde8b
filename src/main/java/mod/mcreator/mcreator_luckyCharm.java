package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_luckyCharm extends caveplus.ModElement {

	/**
	 * Grants the advancement "caveplus:luckycharm" through its one criterion, "luckycharm".
	 */
	public static final Trigger trigger = new Trigger();

	public mcreator_luckyCharm(caveplus instance) {
		super(instance);
	}

	public static class Trigger {

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("caveplus:luckycharm"));
			player.func_192039_O().func_192750_a(advancement, "luckycharm");
		}
	}
}
