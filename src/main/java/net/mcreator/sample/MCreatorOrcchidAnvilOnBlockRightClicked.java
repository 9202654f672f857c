/*
 * Handles a right-click on a block whose tile entity is a TileEntityLockableLoot with slots 0 to 3
 * in use, acting as a forge when the entity holds MCreatorIronHammer's item. Two input layouts are
 * accepted, differing only in which of slots 0 and 1 holds the iron ingot and which the
 * orichalcum. On a match, slot 3 gains two MCreatorDwarvenMetalIngot items, each input slot loses
 * one, the anvil sound plays and an EntityPlayerMP fires the MCreatorACreatingDwarvenMetalIngot
 * trigger. Every check and write reaches the container through small anonymous helpers that look
 * the tile entity up again, so nothing is cached between steps.
 */
package net.mcreator.sample;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no instance state; the static executeProcedure does all the work, so callers need no
 * instance to run it.
 */
public class MCreatorOrcchidAnvilOnBlockRightClicked extends sample.ModElement {

	public MCreatorOrcchidAnvilOnBlockRightClicked(sample instance) {
		super(instance);
	}

	/**
	 * A held hammer with no matching layout does nothing at all: no craft, no sound and no GUI.
	 * The GUI opens only when the held item is not the hammer and the entity is an EntityPlayer,
	 * using MCreatorGUIOrcchidAnvil.GUIID and the block's own coordinates.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing one is
		// reported before returning, so nothing is read or changed on a partial map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrcchidAnvilOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOrcchidAnvilOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOrcchidAnvilOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOrcchidAnvilOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOrcchidAnvilOnBlockRightClicked!");
			return;
		}
		// The entity is used for its held item, for the GUI check and for the trigger; it need not
		// be a player.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values; a coordinate stored as any other boxed type, such
		// as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With the iron hammer in hand the anvil forges; otherwise its GUI is opened.
		if ((new Object() {
			ItemStack stack() {
				// A one-item copy of the main-hand stack is compared, so the entity's own stack is
				// untouched, and only the item is tested, not its metadata or count. An entity
				// that is not an EntityLivingBase yields the empty stack and takes the GUI path.
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorIronHammer.block, 1).func_77973_b()) {
			// Iron ingot in slot 0, orichalcum in slot 1, dragonite in slot 2; slot 3 empty or holding dwarven metal.
			if ((((((((((new Object() {
				// Reads slot 0 through a fresh lookup of the tile entity at x, y, z; if that is
				// missing or not a TileEntityLockableLoot the empty stack comes back, every item
				// test fails and nothing is forged.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
					// Only the copy's count is set to one, so the test leaves the real slot as it
					// is, and a slot holding several ingots still matches.
					stack.func_190920_e(1);
					return stack;
				}
			}.stack())
					.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
					&& (new Object() {
						// Each input slot is tested twice, once for the item and once for its
						// metadata, both against a new one-item stack of the expected item. The &&
						// chain stops at the first failed test, so later slots are not read once
						// one fails.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorIngotsOrichalcum.block, 1).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorIngotsOrichalcum.block, 1).func_77960_j())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorDragonite.block, 1).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorDragonite.block, 1).func_77960_j())
					&& ((new Object() {
						// Counts what is in slot 3, returning 0 for an empty slot or when the tile
						// entity is absent or of another type; a count of 0 alone satisfies the
						// slot 3 requirement.
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) == 0)
							|| ((new Object() {
								// A non-empty slot 3 must already hold dwarven metal of metadata
								// 0, with room for two more in its stack. Any other item there
								// blocks the craft rather than being overwritten.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int slotId) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack())
									.func_77973_b() == new ItemStack(MCreatorDwarvenMetalIngot.block, 1).func_77973_b())
									&& (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int slotId) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack())
											.func_77960_j() == new ItemStack(MCreatorDwarvenMetalIngot.block, 1)
													.func_77960_j()
									&& ((new Object() {
										// Checks room for two more: with a stack limit of 64, a
										// count of 62 passes because 62 + 2 = 64, while 63 fails
										// because 65 exceeds it, and the craft is then skipped
										// without touching any slot.
										public int getAmount(BlockPos pos, int slotId) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) + 2) <= new ItemStack(
											MCreatorDwarvenMetalIngot.block, 1).func_77976_d()))))) {
				{
					// Slot 3 is replaced by a fresh stack whose count is the old count plus two.
					// That keeps the old contents only because the test required them to be the
					// same item and metadata; an empty slot becomes a stack of 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorDwarvenMetalIngot.block, (new Object() {
									// The count is read before the inputs are consumed below; the
									// order of this write and the removals does not change the
									// result, because they touch different slots.
									public int getAmount(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3)) + 2));
					}
				}
				// The sound is played at the block's integer coordinates, in SoundCategory.NEUTRAL
				// at volume 1 and pitch 1, after slot 3 has been filled.
				world.func_184148_a((EntityPlayer) null,
						(double) x, (double) y, (double) z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// Removes one item from slot 0, matching the one-item check made on it. Each
					// of the three removals repeats the tile entity lookup and skips silently if
					// it is not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				// The trigger fires only for an EntityPlayerMP; any other entity still gets the
				// full craft, just without it.
				if (entity instanceof EntityPlayerMP)
					MCreatorACreatingDwarvenMetalIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if ((((((((((new Object() {
				// Same recipe with orichalcum in slot 0 and the iron ingot in slot 1.
				ItemStack stack() {
					// Reached only when the first layout failed. Everything after the slot 0 and 1
					// tests, including the slot 3 rule and the result, repeats the first branch,
					// so the two branches stay alike only if edited together.
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack())
					.func_77973_b() == new ItemStack(MCreatorIngotsOrichalcum.block, 1).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorIngotsOrichalcum.block, 1).func_77960_j())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorDragonite.block, 1).func_77973_b())
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int slotId) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorDragonite.block, 1).func_77960_j())
					&& ((new Object() {
						// Same slot 3 count as in the first branch: 0 means empty and is accepted.
						public int getAmount(BlockPos pos, int slotId) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) == 0)
							|| ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int slotId) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack())
									.func_77973_b() == new ItemStack(MCreatorDwarvenMetalIngot.block, 1).func_77973_b())
									&& (new Object() {
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int slotId) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 3).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack())
											.func_77960_j() == new ItemStack(MCreatorDwarvenMetalIngot.block, 1)
													.func_77960_j()
									&& ((new Object() {
										// Same room-for-two test as the first branch, against the
										// stack limit of MCreatorDwarvenMetalIngot's item.
										public int getAmount(BlockPos pos, int slotId) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) + 2) <= new ItemStack(
											MCreatorDwarvenMetalIngot.block, 1).func_77976_d()))))) {
				{
					// Identical write to the first branch: the old slot 3 count plus two.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorDwarvenMetalIngot.block, (new Object() {
									public int getAmount(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3)) + 2));
					}
				}
				world.func_184148_a((EntityPlayer) null,
						(double) x, (double) y, (double) z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// In this layout slot 0 holds the orichalcum and slot 1 the iron ingot; both
					// lose one item, as in the first layout.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorACreatingDwarvenMetalIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		} else if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(sample.instance, MCreatorGUIOrcchidAnvil.GUIID, world, x, y, z);
	}
}
