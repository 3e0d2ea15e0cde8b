/*
 * Declares the ender amethyst shard. The constructor adds a supplier for an anonymous ItemSword
 * subclass with its own tool material. registerModels binds metadata 0 of the injected item to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderAmethystShard extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:enderamethystshard")
	public static final Item item = null;

	public mcreator_enderAmethystShard(caveplus instance) {
		super(instance);
		// Forge tool material: harvest level 1, 120 uses, efficiency 4, damage 9 and
		// enchantability 2; ItemSword adds 3 to the material damage, giving 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERAMETHYSTSHARD", 1, 120, 4f, 9f, 2)) {

			// Builds a one-entry map and returns its key set, so the result is always just sword;
			// the level value 1 is dropped.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderamethystshard").setRegistryName("enderamethystshard").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("caveplus:enderamethystshard", "inventory"));
	}
}
