/*
 * Declares the onyx item. The constructor adds an ItemCustom supplier to the instance's item list.
 * Forge fills the ObjectHolder field with the registered item, and the field is null before that.
 * On the client, registerModels maps metadata 0 of it to the caveplus:onyx inventory model.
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

public class mcreator_onyx extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:onyx")
	public static final Item item = null;

	public mcreator_onyx(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("caveplus:onyx", "inventory"));
	}
	/**
	 * The registry name onyx equals the holder key, which is how injection finds this item; every
	 * override returns a constant: 0, 0 or 1F.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("onyx");
			setRegistryName("onyx");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
