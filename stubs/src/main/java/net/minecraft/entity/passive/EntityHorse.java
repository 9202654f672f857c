// Stand-in for Minecraft 1.12.2's EntityHorse (not the game): an animal that a biome can spawn.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
