/*
 * Registers the miner, an EntityMob, and sets where it spawns and how the client draws it. The
 * constructor adds an entity-entry supplier under id ENTITYID. init lets the miner spawn in every
 * biome of the given registry and in dungeon spawners. Client preInit registers a zombie-model
 * renderer with its own texture. The miner's head equipment and rare drop both read
 * mcreator_minersHelmet.helmet, so that holder must be filled before any miner is built.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miner extends caveplus.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_miner(caveplus instance) {
		super(instance);
		// The entry is keyed caveplus:miner with numeric id 1. tracker(64, 1, true) sets a
		// tracking range of 64, updates every tick and sends velocity. egg supplies the two spawn
		// egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityminer.class)
				.id(new ResourceLocation("caveplus", "miner"), ENTITYID).name("miner").tracker(64, 1, true).egg(-10092544, -10066330).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 3, so every spawned group has
		// exactly three miners.
		EntityRegistry.addSpawn(Entityminer.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the miner to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("caveplus:miner"), 180);
	}

	/**
	 * Copies the registry in iteration order into an array of exact size; an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityminer extends EntityMob {

		public Entityminer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals get priorities 1 to 5, and the lower number wins when goals conflict. The
			// hurt-by-target goal goes to the other list with false, so it calls no other mobs for
			// help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Equipment is set on every new miner. The head slot reads the helmet holder, which
			// refers to the registered helmet only after Forge has injected it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_minersHelmet.helmet, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * All three sound overrides reuse vanilla zombie sounds, looked up by resource name on
		 * each call.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call comes first. Then base values 0.3 and 25 are set. The value 3 is set only
		 * when that attribute's lookup is non-null, so a missing attribute is skipped rather than
		 * dereferenced.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Normal drops from super come first. With looting 3 and a recent hit, the threshold is
		 * 0.025 + 3 * 0.01 = 0.055, so a random float in [0, 1) passes about 5.5% of the time.
		 */
		@Override protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: 2.5% plus 1% per looting level, only when a player hit it recently.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_minersHelmet.helmet, 1);
		}

	}

	/**
	 * Client only. Registers a factory that builds, for each render manager, a biped renderer on a
	 * ModelZombie with shadow size 0.5 and the fixed miner texture. It then adds a held-item layer
	 * and an armor layer whose models are ModelZombie instances.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caveplus:textures/miner.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
}
