// Stand-in for Minecraft 1.12.2's Advancement (not the game): an advancement by its id.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the id; the game's Advancement also holds parent, display, rewards and criteria.
 */
public class Advancement {
	private final ResourceLocation field_192076_d;

	public Advancement(ResourceLocation id) {
		this.field_192076_d = id;
	}
}
