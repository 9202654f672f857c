/*
 * Defines a second wolf-based dwarf mob with its own id, texture, sounds and held wand, registered
 * the same way. The constructor queues a deferred entity entry on the sample instance, init adds
 * spawns in one biome, and the client-only preInit registers a biped renderer. EntityCustom sets
 * AI tasks and attributes, refuses two kinds of damage, and passes fall and kill events to
 * MCreatorDwarf procedures as maps of named values.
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
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorModelDwarf1 extends sample.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorModelDwarf1(sample instance) {
		super(instance);
		// Built only when the instance calls the supplier, using numeric id 5 from ENTITYID with
		// the registry name modeldwarf1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sample", "modeldwarf1"), ENTITYID).name("modeldwarf1").tracker(64, 1, true)
				.egg(-16763956, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The named biome must be in the biome registry by the time init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("sample:dwarvenbiome0")) };
		// Spawn weight 13 with groups of 3 to 6.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderManager gets a fresh RenderBiped with the dwarf_mage texture, a held-item
		// layer that shows the wand, and an armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sample:textures/dwarf_mage.png");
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
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 5: door handling and moving indoors rank above wandering at 0.4 and
			// idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Only the main hand is filled, with one of the wand item, and only at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorCywirWand.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected void dropRareDrop(int par1) {
			// Only the item is taken from the new stack; the count dropped is the second argument,
			// 1.
			func_145779_a(new ItemStack(MCreatorCywirWand.block, 1).func_77973_b(), 1);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.sound_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt uses groaning_2 while the third sound reuses groaning_1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sample:dwarf.groaning_2"));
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
			// The int cast truncates toward zero, so x = -2.5 gives -2 rather than the floor, -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", this.field_70170_p);
			// Runs after the inherited fall handling, with x, y, z and world under the keys the
			// procedure reads.
			MCreatorDwarfMobFalls.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Two sources are refused before the parent sees them. The instanceof test is false
			// when func_76364_f returns null, so such damage falls through to the checks below; no
			// hurt procedure is called here.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			// Identity comparison: only that exact shared instance is refused.
			if ((damagesource) == (DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parent runs first; the kill procedure then gets the truncated position and
			// world, not the killed entity.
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
			// Values are set only for attributes the lookup finds, here 3, 0.4, 20 and 2 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
