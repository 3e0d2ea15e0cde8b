/*
 * Defines the peridot item and hooks it into the caveplus instance. The constructor queues a
 * supplier that builds ItemCustom later; once an item registered as caveplus:peridot exists, Forge
 * fills the static item field, and registerModels reads that field to bind the inventory model at
 * metadata 0. registerModels therefore has to run after injection, or it passes null.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peridot extends caveplus.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("caveplus:peridot")
	public static final Item item = null;

	public mcreator_peridot(caveplus instance) {
		super(instance);
		// A supplier, not an instance, so the item is built when the registry asks for it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("caveplus:peridot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("peridot");
			// Must match the path of the ObjectHolder key above, or the item field never gets
			// filled.
			setRegistryName("peridot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
