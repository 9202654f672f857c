// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (not the game): a tree feature; nothing is generated.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * The notify flag is dropped here; the game's tree feature keeps it for its block updates.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
