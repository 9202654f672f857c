// Stand-in for Minecraft 1.12.2's TextureManager (not the game): remembers the texture last bound; nothing is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in read-back: the texture last bound. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}
}
