// Stand-in for Minecraft 1.12.2's LayerArmorBase (not the game): the armour models, made by func_177177_a from the constructor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	protected abstract void func_177177_a();

	/** Stand-in read-back: the leggings and armour models. */
	public T getModelLeggings() {
		return field_177189_c;
	}

	public T getModelArmor() {
		return field_177186_d;
	}
}
