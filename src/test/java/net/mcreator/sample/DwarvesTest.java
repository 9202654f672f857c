/*
 * Checks the two dwarf entities, sample:modeldwarf0 and sample:modeldwarf1, from registration to
 * behaviour: entity entries, spawns in the dwarven biome, the client renderer and its texture,
 * starting gear and attributes, sounds, refused damage sources, and the sounds their procedures
 * play. Each test gets a new World from newWorld, so playedSounds starts empty. spawn() builds
 * each dwarf through its registered class's World constructor at one fixed point. Non-public
 * getters are reached by reflection, and procedures are called directly with partial dependency
 * maps while System.err is captured.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DwarvesTest {
	World world;

	@BeforeAll
	static void boot() {
		StandInLoader.boot(sample.class);
	}

	@BeforeEach
	void newWorld() {
		world = new World();
	}

	/**
	 * Resolves the entity class registered under sample:<name>; this class is used to construct
	 * dwarves and to match spawn entries and renderers.
	 */
	private static Class<? extends Entity> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sample", name)).getEntityClass();
	}

	private EntityLiving spawn(String name) throws Exception {
		// Reflection requires a public constructor taking World; construction fails with an
		// exception otherwise. The fractional position lets fallAndKillSounds tell the exact point
		// (-3.7,64.9,2.5) apart from the truncated one (-3.0,64.0,2.0).
		EntityLiving dwarf = (EntityLiving) type(name).getConstructor(World.class).newInstance(world);
		dwarf.func_70107_b(-3.7, 64.9, 2.5);
		return dwarf;
	}

	private List<String> sounds() {
		// Turns each played sound into "id x,y,z category volume pitch" so that a whole sequence
		// compares in one assertEquals, for example "sample:dwarf.groaning_0 -3.7,64.9,2.5 NEUTRAL
		// 1.0 1.0".
		return world.playedSounds.stream().map(s -> s.sound.func_187503_a() + " " + s.x + "," + s.y + "," + s.z + " " + s.category + " "
				+ s.volume + " " + s.pitch).collect(Collectors.toList());
	}

	private static String held(EntityLivingBase dwarf, EntityEquipmentSlot slot) {
		ItemStack stack = dwarf.func_184582_a(slot);
		// Gives "count registry-name", such as "1 minecraft:iron_sword"; an empty slot reads "0
		// minecraft:air".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/** Each dwarf is registered as an entity entry with its network id, name, tracking and egg colours. */
	@ParameterizedTest
	@CsvSource({ "modeldwarf0, 3, -10079488", "modeldwarf1, 5, -16763956" })
	void entityEntry(String name, int network, int egg) {
		EntityEntryBuilder.BuiltEntityEntry entry = assertInstanceOf(EntityEntryBuilder.BuiltEntityEntry.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sample", name)));
		assertEquals(network, entry.network);
		assertEquals(name, entry.getName());
		assertEquals("64 1 true", entry.trackingRange + " " + entry.trackingUpdateFrequency + " " + entry.trackingVelocityUpdates);
		assertEquals(egg, entry.getEgg().field_75611_b);
		assertEquals(-3355648, entry.getEgg().field_75612_c);
	}

	/** After init each dwarf spawns as a creature in the dwarven biome, once, with weight 13 and its group sizes. */
	@ParameterizedTest
	@CsvSource({ "modeldwarf0, 5, 9", "modeldwarf1, 3, 6" })
	void spawnsInDwarvenBiome(String name, int min, int max) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("sample:dwarvenbiome0"));
		// Only entries whose class is the dwarf's class count, and there must be exactly one, so a
		// duplicate registration fails; its weight must be 13 and its group sizes the row's min
		// and max.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.filter(e -> e.field_76300_b == type(name)).collect(Collectors.toList());
		assertEquals(1, spawns.size());
		assertEquals("13 " + min + " " + max, spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
	}

	/** The client renders each dwarf as a biped with held items and armour, from its own shipped texture. */
	@ParameterizedTest
	@CsvSource({ "modeldwarf0, gimli_4023197", "modeldwarf1, dwarf_mage" })
	void rendererUsesTexture(String name, String texture) throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Renderers are loaded into a fresh map and looked up by the dwarf's class, so the
		// renderer must be registered for exactly that class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderBiped<?> render = assertInstanceOf(RenderBiped.class, renderers.get(type(name)));
		assertInstanceOf(ModelBiped.class, render.func_177087_b());
		// Exactly two layers are allowed, held items first and armour second.
		assertEquals(2, render.getLayers().size());
		assertInstanceOf(LayerHeldItem.class, render.getLayers().get(0));
		LayerBipedArmor armor = assertInstanceOf(LayerBipedArmor.class, render.getLayers().get(1));
		assertNotNull(armor.getModelLeggings());
		assertNotNull(armor.getModelArmor());
		// func_110775_a is looked up on Render and made accessible, then invoked on a newly
		// spawned dwarf to get its texture.
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation("sample:textures/" + texture + ".png"), textureOf.invoke(render, spawn(name)));
		// The texture must also exist as a resource on the test classpath, under
		// assets/sample/textures.
		assertNotNull(getClass().getResource("/assets/sample/textures/" + texture + ".png"));
	}

	/** A new dwarf holds its gear and has its attribute base values. */
	@ParameterizedTest
	@CsvSource({ "modeldwarf0, 1 minecraft:iron_sword, 1 minecraft:shield, 8", "modeldwarf1, 1 sample:cywirwand, 0 minecraft:air, 3" })
	void gearAndAttributes(String name, String main, String off, double armor) throws Exception {
		EntityLiving dwarf = spawn(name);
		assertEquals(main, held(dwarf, EntityEquipmentSlot.MAINHAND));
		assertEquals(off, held(dwarf, EntityEquipmentSlot.OFFHAND));
		// Attributes and expected base values pair up by index: the first attribute against the
		// row's armor value, then 0.4, 20 and 2; each failure message names the attribute.
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		double[] expected = { armor, 0.4, 20, 2 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], dwarf.func_110148_a(attributes[i]).func_111125_b(), attributes[i].func_111108_a());
	}

	/** Each dwarf names its ambient, hurt and death sounds. */
	@ParameterizedTest
	@CsvSource({ "modeldwarf0, sound_0, groaning_0", "modeldwarf1, sound_2, groaning_2" })
	void sounds(String name, String ambient, String hurt) throws Exception {
		EntityLiving dwarf = spawn(name);
		// Both getters are declared on EntityLivingBase and reached reflectively; the hurt sound
		// is asked for with DamageSource.field_76377_j.
		Method hurtSound = EntityLivingBase.class.getDeclaredMethod("func_184601_bQ", DamageSource.class);
		Method deathSound = EntityLivingBase.class.getDeclaredMethod("func_184615_bR");
		hurtSound.setAccessible(true);
		deathSound.setAccessible(true);
		assertEquals(new ResourceLocation("sample:dwarf." + ambient), dwarf.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("sample:dwarf." + hurt), ((SoundEvent) hurtSound.invoke(dwarf, DamageSource.field_76377_j)).func_187503_a());
		// Both dwarves share the death sound groaning_1.
		assertEquals(new ResourceLocation("sample:dwarf.groaning_1"), ((SoundEvent) deathSound.invoke(dwarf)).func_187503_a());
	}

	/** The first dwarf refuses cactus damage, and groans where it stands on every hit, accepted or not. */
	@Test
	void firstDwarfRefusesCactusAndGroansOnEveryHit() throws Exception {
		EntityLiving dwarf = spawn("modeldwarf0");
		// A refused hit returns false but still groans, so two hits give two identical groans at
		// the exact spawn position.
		assertFalse(dwarf.func_70097_a(DamageSource.field_76367_g, 1F));
		assertTrue(dwarf.func_70097_a(DamageSource.field_76377_j, 1F));
		String groan = "sample:dwarf.groaning_0 -3.7,64.9,2.5 NEUTRAL 1.0 1.0";
		assertEquals(Arrays.asList(groan, groan), sounds());
	}

	/** The second dwarf refuses potion and lightning damage, takes generic damage, and plays nothing on a hit. */
	@Test
	void secondDwarfRefusesPotionAndLightningSilently() throws Exception {
		EntityLiving dwarf = spawn("modeldwarf1");
		// Two sources must be refused: a potion source built from a new EntityPotion, and
		// DamageSource.field_180137_b. A generic hit is accepted, and none of the three plays a
		// sound.
		assertFalse(dwarf.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1F));
		assertFalse(dwarf.func_70097_a(DamageSource.field_180137_b, 1F));
		assertTrue(dwarf.func_70097_a(DamageSource.field_76377_j, 1F));
		assertTrue(sounds().isEmpty());
	}

	/** A fall groans and a kill plays the kill sound, each at the dwarf's truncated position. */
	@ParameterizedTest
	@ValueSource(strings = { "modeldwarf0", "modeldwarf1" })
	void fallAndKillSounds(String name) throws Exception {
		EntityLiving dwarf = spawn(name);
		// Both procedures play at the truncated position, so -3.7 becomes -3.0; flooring would
		// give -4.0.
		dwarf.func_180430_e(5F, 1F);
		dwarf.func_70074_a(new EntityPig(world));
		assertEquals(Arrays.asList("sample:dwarf.groaning_1 -3.0,64.0,2.0 NEUTRAL 1.0 1.0", "sample:dwarf.sound_1 -3.0,64.0,2.0 NEUTRAL 1.0 1.0"),
				sounds());
	}

	/** Each dwarf procedure reports a missing dependency and plays nothing. */
	@Test
	void proceduresReportMissingDependency() {
		// noZ has x, y and world. noX copies it, drops x and adds z, so each map lacks one named
		// dependency. The hurt procedure gets an empty map and prints only one line, naming
		// entity.
		HashMap<String, Object> noZ = new HashMap<>(), noX = new HashMap<>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		noZ.put("world", world);
		noX.putAll(noZ);
		noX.remove("x");
		noX.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// All three calls share one capture, so the expected text lists their lines in call order.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorDwarfMobFalls.executeProcedure(noZ);
			MCreatorDwarfThisMobKillsAnotherOne.executeProcedure(noX);
			MCreatorDwarfMobIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator();
		assertEquals("Failed to load dependency z for procedure MCreatorDwarfMobFalls!" + n
				+ "Failed to load dependency x for procedure MCreatorDwarfThisMobKillsAnotherOne!" + n
				+ "Failed to load dependency entity for procedure MCreatorDwarfMobIsHurt!" + n, out.toString());
		assertTrue(world.playedSounds.isEmpty());
	}
}
