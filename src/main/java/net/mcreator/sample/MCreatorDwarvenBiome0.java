/*
 * Defines and registers a biome named Dwarven biome under sample:dwarvenbiome0. The constructor
 * queues a BiomeGenCustom supplier on instance.biomes. Forge injects the registered biome into the
 * static biome field, which init then tags with BiomeDictionary.Type.FOREST. The biome sets its
 * surface blocks and decorator counts, rebuilds its spawn lists, and gives a mega pine tree
 * generator for every tree request.
 */
package net.mcreator.sample;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDwarvenBiome0 extends sample.ModElement {
	/**
	 * This field stays null until Forge injects the biome registered as sample:dwarvenbiome0, so
	 * init relies on that injection having already run.
	 */
	@GameRegistry.ObjectHolder("sample:dwarvenbiome0")
	public static final MCreatorDwarvenBiome0.BiomeGenCustom biome = null;
	public MCreatorDwarvenBiome0(sample instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FMLInitializationEvent, which in Forge comes after registry injection, so biome
		// is set by then.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties chain passes 0.2, 0.0, 0.0 and 0.25 in that order to its four
			// setters.
			super(new Biome.BiomeProperties("Dwarven biome").func_185395_b(0.2F).func_185398_c(0.0F).func_185400_d(0.0F).func_185410_a(0.25F));
			this.setRegistryName("dwarvenbiome0");
			field_76752_A = net.minecraft.init.Blocks.field_150349_c.func_176223_P();
			field_76753_B = net.minecraft.init.Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, so only the entries added below remain and the
			// other three lists spawn nothing.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Seven entries each get weight 40 with groups of 1 to 5, so each takes 40 of 280, or
			// one seventh, of the weighted picks from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorModelDwarf0.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorModelDwarf1.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Ignores rand and returns a new WorldGenMegaPineTree(false, true) on every call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
