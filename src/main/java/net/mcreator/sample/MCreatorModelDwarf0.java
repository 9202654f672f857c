/*
 * Defines a wolf-based dwarf mob and wires it into mod loading. The constructor queues a deferred
 * entity entry on the shared sample instance, init adds natural spawns in one biome, and the
 * client-only preInit registers a biped renderer. The nested EntityCustom sets its AI tasks, held
 * items and attributes, and hands fall, hurt and kill events to MCreatorDwarf procedures through
 * maps of named values. The entry, the spawn and the renderer all name EntityCustom.class, so they
 * apply to the same type.
 */
package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorModelDwarf0 extends sample.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorModelDwarf0(sample instance) {
		super(instance);
		// The entry is built only when the instance invokes this supplier, not here; it pairs the
		// numeric id from ENTITYID (3) with the registry name modeldwarf0, and passes the tracker
		// settings and the two egg colours through as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sample", "modeldwarf0"), ENTITYID).name("modeldwarf0").tracker(64, 1, true)
				.egg(-10079488, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry when init runs, so it must already
		// be registered by then; the one-element array limits spawning to that biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("sample:dwarvenbiome0")) };
		// Forge reads the numbers as spawn weight 13 and group size 5 to 9, so a spawn attempt
		// that picks this mob places five to nine of them.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 5, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each renderManager passed in gets its own RenderBiped with a
		// fixed texture, a held-item layer so the equipped items show, and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sample:textures/gimli_4023197.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is the priority, 1 to 5 here, so door opening and moving indoors
			// rank above wandering at speed 0.4 and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Equipment is set in the constructor, so every new instance starts holding these two
			// one-item stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in the sound registry on every call
			// rather than keeping it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.sound_0"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.groaning_0"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.groaning_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The int cast truncates toward zero: x = -3.7 becomes -3, not -4, so on negative
			// coordinates the value is one block off from the floor.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			// The procedure reads x, y, z and world under these exact keys; it runs after the
			// inherited fall handling has already finished.
			MCreatorDwarfMobFalls.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The hurt procedure runs before the source check, so it fires even for the one source
			// rejected below.
			MCreatorDwarfMobIsHurt.executeProcedure(dependencies);
			// The comparison is by identity with that shared DamageSource instance; a match
			// returns false and never reaches the inherited damage code, whatever the amount.
			if ((damagesource) == (DamageSource.field_76367_g))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent runs first, then the same truncated coordinates and the world go to the
			// kill procedure; the killed entity itself is not put in the map.
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			MCreatorDwarfThisMobKillsAnotherOne.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. Each value is set only when the
			// lookup returns non-null, so a missing attribute is skipped instead of throwing; the
			// values are 8, 0.4, 20 and 2 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
