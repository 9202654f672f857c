// Stand-in for Minecraft 1.12.2's Block (not the game): a block type with its properties and hooks.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149789_z;
	private IBlockState field_176228_M;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	/**
	 * Light opacity stays 0 here, whereas the game's constructor gives full opaque blocks 255.
	 */
	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.field_149789_z = ticksRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	/**
	 * The game calls this on blocks that tick randomly; it runs the block's update tick.
	 */
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
		func_180650_b(world, pos, state, random);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	/**
	 * Forge's version first calls the block's harvested hook; this one only sets air.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/**
	 * Always false here, unlike Forge, which answers true for blocks that implement
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	/**
	 * Always null here, unlike Forge, which asks an ITileEntityProvider block for its tile entity.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Unlike Forge, always uses metadata 0 instead of damageDropped, skips the air check and draws
	 * from the shared RANDOM rather than the world's.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		for (int i = func_149745_a(RANDOM); i > 0; i--)
			drops.add(new ItemStack(func_180660_a(state, RANDOM, fortune), 1, 0));
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return !hasTileEntity(state);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Keeps one tool for every state and ignores the state on reads, unlike Forge, which stores
	 * tool and level per metadata.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.clear();
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
