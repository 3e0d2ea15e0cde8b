/*
 * Adds a furnace recipe at init that turns one ruby ore block into one ruby and grants 5
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyOreSmeltingRecipe extends caveplus.ModElement {

	public mcreator_rubyOreSmeltingRecipe(caveplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registry injection, so both static fields are filled; read any
		// earlier, they would be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1),
				new ItemStack(mcreator_ruby.item, 1), 5F);
	}

}
