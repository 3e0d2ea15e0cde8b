/*
 * Declares the amethyst item. The constructor adds an ItemCustom supplier to the instance's item
 * list. Forge injects the registered item into the ObjectHolder field, which is null until then.
 * On the client, registerModels binds metadata 0 of that item to the caveplus:amethyst inventory
 * model.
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

public class mcreator_amethyst extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:amethyst")
	public static final Item item = null;

	public mcreator_amethyst(caveplus instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("caveplus:amethyst", "inventory"));
	}
	/**
	 * The registry name amethyst matches the holder key, so the injected field refers to this
	 * item; the overrides return 0, 0 and 1F for every input.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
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
