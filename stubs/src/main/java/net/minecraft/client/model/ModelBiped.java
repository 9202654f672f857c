// Stand-in for Minecraft 1.12.2's ModelBiped (not the game): a two-legged model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
