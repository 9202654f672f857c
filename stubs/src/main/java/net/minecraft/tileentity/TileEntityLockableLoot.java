// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (not the game): an inventory over the list that a subclass gives.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** No loot table is ever set here, so the items are always read from the tag. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// An out-of-range index throws here, where the game's split helper returns an empty stack.
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return func_190576_q().set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No loot fill or dirty mark goes with the change here, unlike the game.
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) == this;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();
}
