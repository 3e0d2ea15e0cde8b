/*
 * At initialization, registers a furnace recipe that smelts one mcreator_amethystOre.block into
 * one mcreator_amethyst.item for 1F experience. Both holder fields are read at that point, so they
 * must already be injected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystOreSmeltingRecipe extends caveplus.ModElement {

	public mcreator_amethystOreSmeltingRecipe(caveplus instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, 1), new ItemStack(mcreator_amethyst.item, 1), 1F);
	}

}
