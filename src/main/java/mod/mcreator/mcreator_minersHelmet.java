/*
 * Declares the miner's helmet, the only one of the four ObjectHolder fields that this constructor
 * supplies an item for. It creates one armor material, then adds a supplier for an anonymous
 * ItemArmor in the head slot. Each per-tick hook hands the wearer to
 * mcreator_minersHelmetHelmetTickEvent. registerModels binds the helmet's metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_minersHelmet extends caveplus.ModElement {

	@GameRegistry.ObjectHolder("caveplus:minershelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("caveplus:minershelmetboots")
	public static final Item boots = null;

	public mcreator_minersHelmet(caveplus instance) {
		super(instance);
		// Forge armor material: texture name caveplus:mining_helmet__, durability factor 25, one
		// protection value per armor slot, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINERSHELMET", "caveplus:mining_helmet__", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			// Runs every tick while worn and passes only the entity on.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The key must be exactly entity, because executeProcedure reads that key and does
				// nothing if it is missing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_minersHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("minershelmethelmet").setRegistryName("minershelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("caveplus:minershelmethelmet", "inventory"));
	}
}
