// Stand-in for Minecraft 1.12.2's WorldGenMegaPineTree (not the game): the 2x2 pine tree feature.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	private final boolean field_150542_e;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.field_150542_e = useBaseHeight;
	}
}
