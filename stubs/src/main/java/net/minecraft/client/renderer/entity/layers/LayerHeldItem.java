// Stand-in for Minecraft 1.12.2's LayerHeldItem (not the game): draws what a mob holds; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
