// Stand-in for FML's Loader: loads one @Mod class on one side the way Forge does, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded. */
	public static String modId;

	/**
	 * Forge's order: build the mod, fill its proxy, preInit, the block, item and entity registry
	 * events with the object holders filled after each, the model event on the client, init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only these three registries get an event here; Forge also fires one for potions, biomes,
		// sounds, recipes and its other registries.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fill(holders, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return mod;
	}

	/** The @ObjectHolder fields of the classes in the mod class's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		// Holders are looked for only in the mod class's own package folder, so subpackages, a jar
		// code source and @ObjectHolder on a class are not read; Forge takes holders from its
		// annotation scan of all mod files.
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.list(dir)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""), true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	/** Writes each holder whose object this registry has, static final as it is, as Forge does. */
	private static void fill(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	/** Arguments: the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block: " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item: " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name + " tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " egg " + entry.eggPrimary + "/" + entry.eggSecondary);
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + recipe.getKey().count + " " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().count + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", xp " + GameRegistry.experience.get(recipe.getValue()));
		ModelLoader.models.forEach((item, model) -> System.out.println("model: " + item + " -> " + model));
		RenderingRegistry.factories.keySet().forEach(entity -> System.out.println("renderer: " + entity.getName()));
		for (ResourceLocation biome : Biome.field_185377_q.keySet())
			Biome.field_185377_q.func_82594_a(biome).spawns.forEach((type, entries) -> entries.forEach(entry -> System.out.println("spawn: " + biome + " "
					+ entry.entityClass.getName() + " " + type + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount)));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob: " + name + " weight " + weight));
	}
}
