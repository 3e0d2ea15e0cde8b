package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client through the stand-in loader, then checks each job on what it
 * registered.
 */
public class caveplusTest {

	private static caveplus mod;

	@BeforeClass public static void load() throws Exception {
		mod = (caveplus) Loader.load(caveplus.class, Side.CLIENT);
	}

	@Test public void loadsEveryElementOnceOnTheClient() throws Exception {
		List<Class<?>> built = mod.elements.stream().map(Object::getClass).collect(Collectors.toList());
		Path dir = Paths.get(caveplus.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		for (Path file : (Iterable<Path>) Files.list(dir)::iterator) {
			Class<?> type = Class.forName("mod.mcreator." + file.getFileName().toString().replace(".class", ""));
			if (type.getSuperclass() == caveplus.ModElement.class)
				assertEquals(type.getName(), 1, Collections.frequency(built, type));
		}
		assertEquals(35, built.size());
		assertSame(ClientProxycaveplus.class, caveplus.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("caveplus"));
	}

	@Test public void gemItems() {
		Item[] gems = { mcreator_amethyst.item, mcreator_onyx.item, mcreator_peridot.item, mcreator_ruby.item };
		String[] names = { "amethyst", "onyx", "peridot", "ruby" };
		for (int i = 0; i < gems.length; i++) {
			assertItem(gems[i], names[i], CreativeTabs.field_78026_f);
			assertEquals(64, gems[i].field_77777_bU);
		}
	}

	@Test public void storageAndPolishedBlocks() {
		assertBlock(mcreator_amethystBlock.block, "amethystblock", Material.field_151573_f, SoundType.field_185852_e);
		assertBlock(mcreator_onyxBlock.block, "onyxblock", Material.field_151576_e, SoundType.field_185851_d);
		assertBlock(mcreator_peridotBlock.block, "peridotblock", Material.field_151573_f, SoundType.field_185852_e);
		assertBlock(mcreator_rubyBlock.block, "rubyblock", Material.field_151573_f, SoundType.field_185852_e);
		assertBlock(mcreator_polishedBasalt.block, "polishedbasalt", Material.field_151576_e, SoundType.field_185851_d);
		assertBlock(mcreator_polishedLimestone.block, "polishedlimestone", Material.field_151576_e, SoundType.field_185851_d);
		assertBlock(mcreator_polishedMarble.block, "polishedmarble", Material.field_151576_e, SoundType.field_185851_d);
	}

	@Test public void oresAndTheirSmelting() {
		assertBlock(mcreator_amethystOre.block, "amethystore", Material.field_151576_e, SoundType.field_185851_d);
		assertBlock(mcreator_rubyOre.block, "rubyore", Material.field_151576_e, SoundType.field_185851_d);
		assertSmelts(mcreator_amethystOre.block, mcreator_amethyst.item, 1.0f);
		assertSmelts(mcreator_rubyOre.block, mcreator_ruby.item, 5f);
	}

	@Test public void enderAmethystShard() {
		ItemSword shard = (ItemSword) mcreator_enderAmethystShard.item;
		assertItem(shard, "enderamethystshard", CreativeTabs.field_78037_j);
		assertEquals("ENDERAMETHYSTSHARD 1 120 4.0 9.0 2", shard.material.name + " " + shard.material.harvestLevel + " " + shard.material.maxUses + " "
				+ shard.material.efficiency + " " + shard.material.attackDamage + " " + shard.material.enchantability);
		assertEquals(Collections.singleton("sword"), shard.getToolClasses(new ItemStack(shard, 1)));
	}

	@Test public void minersHelmetGivesNightVisionAndHasteEachTick() {
		ItemArmor helmet = (ItemArmor) mcreator_minersHelmet.helmet;
		assertItem(helmet, "minershelmethelmet", CreativeTabs.field_78037_j);
		assertSame(EntityEquipmentSlot.HEAD, helmet.armorType);
		ItemArmor.ArmorMaterial material = helmet.material;
		assertEquals("MINERSHELMET caveplus:mining_helmet__ 25 [2, 5, 6, 2] 9", material.name + " " + material.textureName + " " + material.durability + " "
				+ Arrays.toString(material.reductionAmounts) + " " + material.enchantability);
		assertNull(mcreator_minersHelmet.body);
		assertNull(mcreator_minersHelmet.legs);
		assertNull(mcreator_minersHelmet.boots);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		helmet.onArmorTick(new World(), player, new ItemStack(helmet, 1));
		assertEffect(player, MobEffects.field_76439_r, 60, 60, true);
		assertEffect(player, MobEffects.field_76422_e, 60, 5, true);
	}

	@Test public void rubyCharmGivesLuckRegenerationAndTheAdvancementToAServerPlayer() {
		assertItem(mcreator_rubyCharm.item, "rubycharm", CreativeTabs.field_78026_f);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World());
		mcreator_rubyCharm.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_188425_z, 120, 60, false);
		assertEffect(player, MobEffects.field_76428_l, 120, 60, false);
		assertEquals(Collections.singleton("luckycharm"), player.func_192039_O().granted.get(new ResourceLocation("caveplus:luckycharm")));
	}

	@Test public void rubyCharmProcedureGivesALivingNonPlayerTheEffectsOnly() throws Exception {
		Entity miner = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("caveplus:miner")).newInstance(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", miner);
		mcreator_rubyCharmRightClickedInAir.executeProcedure(dependencies);
		assertEffect((EntityLivingBase) miner, MobEffects.field_188425_z, 120, 60, false);
		assertEffect((EntityLivingBase) miner, MobEffects.field_76428_l, 120, 60, false);
	}

	@Test public void proceduresWithoutAnEntityPrintTheirError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_minersHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_rubyCharmRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure minersHelmetHelmetTickEvent!%n"
				+ "Failed to load dependency entity for procedure rubyCharmRightClickedInAir!%n"), printed.toString());
	}

	@Test public void minerEntrySpawnsAndAMinerMadeFromIt() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("caveplus:miner"));
		assertEquals("1 miner 64 1 true -10092544 -10066330", entry.networkId + " " + entry.name + " " + entry.trackingRange + " " + entry.updateFrequency + " "
				+ entry.sendsVelocityUpdates + " " + entry.eggPrimary + " " + entry.eggSecondary);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.spawns.get(EnumCreatureType.MONSTER).get(0);
			assertEquals("20 3 3", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
			assertSame(entry.entityClass, spawn.entityClass);
		}
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("caveplus:miner")));

		mcreator_miner.Entityminer miner = (mcreator_miner.Entityminer) entry.newInstance(new World());
		assertEquals("0.6 1.95 5 false", miner.width + " " + miner.height + " " + miner.field_70728_aV + " " + miner.field_70178_ae);
		assertEquals(0.3, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(25, miner.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3, miner.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(Items.field_151035_b, miner.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_minersHelmet.helmet, miner.equipment.get(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, miner.func_70668_bt());
		assertSame(Items.field_151078_bh, miner.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), miner.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), miner.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")), miner.func_184615_bR());
		assertEquals("EntityAIWander 1, EntityAILookIdle 2, EntityAISwimming 3, EntityAILeapAtTarget 4, EntityAIPanic 5", tasks(miner.field_70714_bg));
		assertEquals("EntityAIHurtByTarget 6", tasks(miner.field_70715_bh));

		miner.field_70718_bc = 100;
		miner.field_70146_Z = new Random() {
			@Override public float nextFloat() {
				return 0;
			}
		};
		miner.func_70645_a(new DamageSource());
		assertTrue(miner.dropped.stream().anyMatch(stack -> stack.func_77973_b() == mcreator_minersHelmet.helmet));
	}

	@Test public void minerRendererOnTheClient() throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.factories.get(mcreator_miner.Entityminer.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof ModelZombie);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("caveplus:textures/miner.png"), texture.invoke(render, (Object) null));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test public void worldDataIsMadeOnceAndKeptInTheWorld() {
		World world = new World();
		mcreator_VarListcaveplus.WorldVariables worldVariables = mcreator_VarListcaveplus.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().data.get("caveplus_worldvars"));
		assertSame(worldVariables, mcreator_VarListcaveplus.WorldVariables.get(world));
		mcreator_VarListcaveplus.MapVariables mapVariables = mcreator_VarListcaveplus.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().data.get("caveplus_mapvars"));
		assertSame(mapVariables, mcreator_VarListcaveplus.MapVariables.get(world));
	}

	@Test public void recipeElementsAreElements() {
		assertEquals(13, mod.elements.stream().map(element -> element.getClass().getSimpleName()).filter(name -> name.matches(".*(?<!Smelting)Recipe")).count());
	}

	@Test public void everyBoundModelAndTheTexturesItNamesShip() {
		assertEquals(16, ModelLoader.models.size());
		for (ResourceLocation location : ModelLoader.models.values()) {
			String[] name = location.toString().split("[:#]");
			JsonObject model = caveplusTest.class.getResource("/assets/caveplus/models/item/" + name[1] + ".json") != null ? json("models/item/" + name[1])
					: json("models/block/" + json("blockstates/" + name[1]).getAsJsonObject("variants").getAsJsonObject(name[2]).get("model").getAsString().split(":")[1]);
			model.getAsJsonObject("textures").entrySet().forEach(texture -> assertShips("textures/" + texture.getValue().getAsString().split(":")[1] + ".png"));
		}
		assertShips("textures/miner.png");
		assertShips("textures/models/armor/" + ((ItemArmor) mcreator_minersHelmet.helmet).material.textureName.split(":")[1] + "_layer_1.png");
	}

	private static void assertItem(Item item, String name, CreativeTabs tab) {
		assertEquals(new ResourceLocation("caveplus", name), item.getRegistryName());
		assertEquals(name, item.unlocalizedName);
		assertSame(tab, item.tab);
		assertEquals(new ResourceLocation("caveplus:" + name + "#inventory"), ModelLoader.models.get(item.getRegistryName()));
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound) {
		assertEquals(new ResourceLocation("caveplus", name), block.getRegistryName());
		assertEquals(name, block.unlocalizedName);
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals("2.0 10.0 pickaxe 1", block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName())).block);
		assertEquals(new ResourceLocation("caveplus:" + name + "#inventory"), ModelLoader.models.get(block.getRegistryName()));
	}

	private static void assertSmelts(Block ore, Item result, float xp) {
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smelting.entrySet().stream().filter(entry -> entry.getKey().func_77973_b() == Item.func_150898_a(ore))
				.findFirst().get();
		assertEquals(1, recipe.getKey().count);
		assertSame(result, recipe.getValue().func_77973_b());
		assertEquals(1, recipe.getValue().count);
		assertEquals(xp, GameRegistry.experience.get(recipe.getValue()), 0);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(duration + " " + amplifier + " " + ambient + " true", effect.duration + " " + effect.amplifier + " " + effect.ambient + " " + effect.showParticles);
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.tasks.entrySet().stream().map(task -> task.getKey().getClass().getSimpleName() + " " + task.getValue()).collect(Collectors.joining(", "));
	}

	private static JsonObject json(String path) {
		InputStream in = caveplusTest.class.getResourceAsStream("/assets/caveplus/" + path + ".json");
		assertNotNull(path, in);
		return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void assertShips(String path) {
		assertNotNull(path, caveplusTest.class.getResource("/assets/caveplus/" + path));
	}
}
