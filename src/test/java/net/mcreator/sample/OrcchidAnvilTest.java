/*
 * Drives the orcchid anvil through right-clicks and checks its container, its hammer recipe, the
 * layouts that must not forge, the procedure's dependency check, tile saving and the client
 * screen. placeAnvil gives each test a fresh World, player and anvil tile at POS. It also
 * registers a listener that grants the first criterion of the mod's acreatingdwarvenmetalingot
 * advancement to that player, so a test can see whether forging fired the trigger. slots renders
 * the tile as "count name@meta" text. That text, the world's played sounds and the granted
 * criterion make up the state that assertUntouched compares.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class OrcchidAnvilTest {
	/**
	 * The coordinates are non-zero and mixed in sign, so the sound-position check (-6.0,70.0,11.0)
	 * shows the clicked block's own x, y and z were used.
	 */
	static final BlockPos POS = new BlockPos(-6, 70, 11);
	World world;
	EntityPlayerMP player;
	Block block;
	TileEntityLockableLoot tile;
	/**
	 * Together with criterion, this names what the placeAnvil listener grants; assertUntouched and
	 * the forging test read it back through isGranted.
	 */
	Advancement advancement;
	String criterion;

	@BeforeAll
	static void boot() {
		StandInLoader.boot(sample.class);
	}

	@BeforeEach
	void placeAnvil() throws Exception {
		world = new World();
		player = new EntityPlayerMP(world);
		block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample:orcchidanvil"));
		world.func_175656_a(POS, block.func_176223_P());
		tile = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Reads the advancement JSON the mod ships, so the listener uses the same trigger id and
		// conditions the mod declares.
		JsonObject json = new JsonParser().parse(new InputStreamReader(
				getClass().getResourceAsStream("/assets/sample/advancements/acreatingdwarvenmetalingot.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		// Takes only the first criterion in the file; any further criteria are ignored.
		Map.Entry<String, JsonElement> entry = json.getAsJsonObject("criteria").entrySet().iterator().next();
		JsonObject body = entry.getValue().getAsJsonObject();
		ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(body.get("trigger").getAsString()));
		// A criterion without a conditions object gets an empty one, so the trigger's
		// func_192166_a never receives null.
		JsonObject conditions = body.has("conditions") ? body.getAsJsonObject("conditions") : new JsonObject();
		advancement = new Advancement(new ResourceLocation("sample:acreatingdwarvenmetalingot"));
		criterion = entry.getKey();
		// Hooks the listener to this player's advancements only. A matching trigger fire then
		// records criterion against advancement, which isGranted reports later.
		trigger.func_192165_a(player.func_192039_O(), new ICriterionTrigger.Listener<>(trigger.func_192166_a(conditions, null), advancement, criterion));
	}

	private static Item item(String name) {
		// As the expected strings show (minecraft:iron_ingot), "iron" picks a vanilla item; every
		// other name is looked up under "sample:".
		return name.equals("iron") ? Items.field_151042_j : ForgeRegistries.ITEMS.getValue(new ResourceLocation("sample:" + name));
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/**
	 * Writes the stacks into slots 0, 1, 2 and so on in order and leaves higher slots as they
	 * were. Every layout therefore lists all the slots it depends on.
	 */
	private void fill(ItemStack... stacks) {
		for (int i = 0; i < stacks.length; i++)
			tile.func_70299_a(i, stacks[i]);
	}

	private static String slots(IInventory inventory) {
		List<String> list = new ArrayList<>();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack s = inventory.func_70301_a(i);
			// Empty slots print as "0 minecraft:air@0", so the position in the joined text is
			// always the slot index.
			list.add(s.func_190916_E() + " " + s.func_77973_b().getRegistryName() + "@" + s.func_77960_j());
		}
		return String.join(", ", list);
	}

	private boolean click() {
		// Right-clicks the top face with the main hand. Every test expects true here, whether or
		// not anything was forged.
		return block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private void holdHammer() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack("ironhammer", 1));
	}

	/**
	 * A successful forge changes all three of these together, so checking all three also catches a
	 * run that only partly took effect.
	 */
	private void assertUntouched(String before) {
		assertEquals(before, slots(tile));
		assertTrue(world.playedSounds.isEmpty());
		assertFalse(player.func_192039_O().isGranted(advancement, criterion));
	}

	/** Right-clicking with an empty hand opens the anvil's container over its four slots and forges nothing. */
	@Test
	void emptyHandOpensContainer() {
		// The inputs are enough for one forge, which shows that an empty hand opens the screen
		// instead of forging.
		fill(stack("iron", 3), stack("ingotsorichalcum", 3), stack("dragonite", 3));
		String before = slots(tile);
		assertTrue(click());
		Container container = assertInstanceOf(MCreatorGUIOrcchidAnvil.GuiContainerMod.class, player.field_71070_bA);
		// The four anvil slots come first (checked below), leaving 36 more slots in the container.
		assertEquals(40, container.field_75151_b.size());
		for (int i = 0; i < 4; i++) {
			Slot slot = container.func_75139_a(i);
			assertSame(tile, slot.field_75224_c);
			assertEquals(i, slot.getSlotIndex());
		}
		// Slot 0 accepts an input, while slot 3 rejects even the same item, so only the recipe can
		// fill slot 3.
		assertTrue(container.func_75139_a(0).func_75214_a(stack("iron", 1)));
		assertFalse(container.func_75139_a(3).func_75214_a(stack("iron", 1)));
		// Moving slot 0 out with func_82846_b gives an empty stack and leaves the player's
		// inventory empty, so nothing is transferred.
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		assertTrue(player.field_71071_by.func_191420_l());
		assertUntouched(before);
	}

	/**
	 * With the hammer in hand one click forges 2 dwarven metal from one of each input, in either input layout; once an input slot is
	 * used up, another click forges nothing more.
	 */
	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void hammerForgesDwarvenMetal(boolean swapped) {
		// Each click consumes one of each input and adds 2 to slot 3. Unswapped: 3, 2, 1, empty
		// becomes 2, 1, 0, 2. Swapped: 1, 5, 4, 5 becomes 0, 4, 3, 7.
		holdHammer();
		if (swapped)
			fill(stack("ingotsorichalcum", 1), stack("iron", 5), stack("dragonite", 4), stack("dwarvenmetalingot", 5));
		else
			fill(stack("iron", 3), stack("ingotsorichalcum", 2), stack("dragonite", 1));
		assertTrue(click());
		// After the first click one input slot is empty in both layouts, so the second click below
		// must leave exactly this text.
		String forged = swapped ? "0 minecraft:air@0, 4 minecraft:iron_ingot@0, 3 sample:dragonite@0, 7 sample:dwarvenmetalingot@0"
				: "2 minecraft:iron_ingot@0, 1 sample:ingotsorichalcum@0, 0 minecraft:air@0, 2 sample:dwarvenmetalingot@0";
		assertEquals(forged, slots(tile));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		// One anvil-use sound at the block's coordinates, in the NEUTRAL category, with volume and
		// pitch 1.
		assertEquals("minecraft:block.anvil.use -6.0,70.0,11.0 NEUTRAL 1.0 1.0", sound.sound.func_187503_a() + " " + sound.x + ","
				+ sound.y + "," + sound.z + " " + sound.category + " " + sound.volume + " " + sound.pitch);
		assertTrue(player.func_192039_O().isGranted(advancement, criterion));
		assertTrue(click());
		assertEquals(forged, slots(tile));
		assertEquals(1, world.playedSounds.size());
		// Holding the hammer never opens the screen, not even when the click forges nothing.
		assertNull(player.field_71070_bA);
	}

	/**
	 * The hammer forges nothing and opens nothing when slot 3 holds another item or has no room for two more, an input is missing
	 * or has other metadata.
	 */
	@Test
	void hammerForgesNothingWithoutRecipe() {
		holdHammer();
		// In order: slot 3 holds dragonite; dragonite is missing; dragonite has metadata 1; 63 + 2
		// = 65 exceeds 64; and the swapped layout with a full stack of 64.
		ItemStack[][] cases = { { stack("iron", 3), stack("ingotsorichalcum", 3), stack("dragonite", 3), stack("dragonite", 1) },
				{ stack("iron", 3), stack("ingotsorichalcum", 3), ItemStack.field_190927_a, ItemStack.field_190927_a },
				{ stack("iron", 3), stack("ingotsorichalcum", 3), new ItemStack(item("dragonite"), 3, 1), ItemStack.field_190927_a },
				{ stack("iron", 3), stack("ingotsorichalcum", 3), stack("dragonite", 3), stack("dwarvenmetalingot", 63) },
				{ stack("ingotsorichalcum", 3), stack("iron", 3), stack("dragonite", 3), stack("dwarvenmetalingot", 64) } };
		for (ItemStack[] layout : cases) {
			// Every case writes all four slots, so earlier cases leave nothing behind. A case that
			// wrongly forged would still fail assertUntouched first.
			fill(layout);
			String before = slots(tile);
			assertTrue(click());
			assertUntouched(before);
		}
		assertNull(player.field_71070_bA);
	}

	/** A missing dependency is reported and changes nothing. */
	@Test
	void missingEntityIsReported() {
		fill(stack("iron", 3), stack("ingotsorichalcum", 3), stack("dragonite", 3));
		String before = slots(tile);
		// Supplies every dependency except "entity", so the procedure must give up at its entity
		// check.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		deps.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.err for the call. The finally block restores it even if the procedure
		// throws, so later output isn't swallowed.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorOrcchidAnvilOnBlockRightClicked.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// Expects exactly one line naming the missing dependency and the procedure's class.
		assertEquals("Failed to load dependency entity for procedure MCreatorOrcchidAnvilOnBlockRightClicked!" + System.lineSeparator(),
				out.toString());
		assertUntouched(before);
		assertNull(player.field_71070_bA);
	}

	/** The anvil's tile entity saves its items and a fresh one loads them back into the same slots. */
	@Test
	void tileSavesAndLoadsItems() {
		fill(stack("iron", 3), stack("ingotsorichalcum", 5), ItemStack.field_190927_a, stack("dwarvenmetalingot", 7));
		// Saves into a new tag, then loads it into a tile made by the block but never placed in
		// the world. The result shows that loading depends only on the tag.
		NBTTagCompound tag = tile.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot fresh = (TileEntityLockableLoot) block.createTileEntity(world, block.func_176223_P());
		fresh.func_145839_a(tag);
		// Empty slot 2 comes back empty at index 2, so slot positions survive the round trip and
		// not just the contents.
		assertEquals("3 minecraft:iron_ingot@0, 5 sample:ingotsorichalcum@0, 0 minecraft:air@0, 7 sample:dwarvenmetalingot@0", slots(fresh));
	}

	/** The client screen draws its background from the anvil texture, which the mod ships. */
	@Test
	void screenBindsAnvilTexture() throws Exception {
		// Asks the GUI handler for the client screen of the anvil at POS.
		Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(sample.instance, player, MCreatorGUIOrcchidAnvil.GUIID, world,
				POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		// GuiContainer's func_146976_a is protected, so the test reaches it through reflection.
		Method draw = GuiContainer.class.getDeclaredMethod("func_146976_a", float.class, int.class, int.class);
		draw.setAccessible(true);
		// Clears the last bound texture first, so a binding made earlier by another test can't
		// satisfy the assertion below.
		Minecraft.func_71410_x().func_110434_K().bound = null;
		draw.invoke(screen, 0F, 0, 0);
		assertEquals(new ResourceLocation("sample:textures/orcchidanvil.png"), Minecraft.func_71410_x().func_110434_K().bound);
		// The path the screen binds must also exist on the classpath under assets, or the game
		// would draw a missing texture.
		assertNotNull(getClass().getResource("/assets/sample/textures/orcchidanvil.png"));
	}
}
