// Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game): a server player with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
