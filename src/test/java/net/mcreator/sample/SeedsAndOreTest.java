/*
 * Checks two behaviours of the mod's content after one shared boot. First, each seed type plants
 * its own stage-1 crop on farmland. Second, orichalcite ore smelts into an orichalcum ingot. The
 * planting test builds its own World with one farmland and one dirt block. It tries wrong surfaces
 * first, then the top of farmland, and reads back the block above and the seed count each time.
 */
package net.mcreator.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

public class SeedsAndOreTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot(sample.class);
	}

	/** Seeds plant their own crop's stage 1 on the top of farmland only, using up one seed. */
	@ParameterizedTest(name = "{0}")
	@ValueSource(strings = { "iron", "gold", "diamond" })
	void seedsPlantOnTopOfFarmland(String crop) {
		// Seeds and crop block are found by name, "seeds" and "crops" + name + "stage1", so a crop
		// whose names break this pattern fails here.
		Item seeds = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sample", "seeds" + crop));
		Block stage1 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample", "crops" + crop + "stage1"));
		World world = new World();
		// Farmland and dirt are two blocks apart, each with air above, so a wrong plant on either
		// shows up on its own block.
		BlockPos farmland = new BlockPos(0, 0, 0), dirt = new BlockPos(2, 0, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(seeds, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);

		// The first failure case is the top face of dirt.
		seeds.func_180614_a(player, world, dirt, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// The second failure case is the north face of farmland; the crop may only go on the top
		// face.
		seeds.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0F);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(dirt.func_177984_a()).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		// Reads back the very stack put in hand, so this relies on planting changing that same
		// object. Both failed tries left the count at 2.
		assertEquals(2, stack.func_190916_E());

		// The top face of farmland is the only use expected to succeed. It turns the air above
		// into stage 1 and lowers the count from 2 to 1.
		seeds.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(stage1, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_190916_E());
	}

	/** One orichalcite ore smelts into one orichalcum ingot, giving 1 experience. */
	@Test
	void oreSmeltsIntoIngot() {
		ItemStack ore = new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sample", "oreorichalcite")), 1);
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sample", "ingotsorichalcum")), ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// Experience is looked up by the result stack, not by the ore.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot));
	}
}
