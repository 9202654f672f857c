// Stand-in for Minecraft 1.12.2's Slot (not the game): one slot of an inventory in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public int getSlotIndex() {
		return field_75225_a;
	}
}
