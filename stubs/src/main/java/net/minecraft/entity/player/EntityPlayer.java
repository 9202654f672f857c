// Stand-in for Minecraft 1.12.2's EntityPlayer (not the game): inventory and the open container.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/**
	 * Null until openGui sets it; the game starts it as the player's own inventory container.
	 */
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * As Forge does on the server: the mod's GUI handler gives the container, which becomes the open one.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object element = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (element instanceof Container)
			field_71070_bA = (Container) element;
	}
}
