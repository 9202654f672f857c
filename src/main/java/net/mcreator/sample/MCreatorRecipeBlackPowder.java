/*
 * Holds no code beyond passing the mod instance to sample.ModElement.
 */
package net.mcreator.sample;

public class MCreatorRecipeBlackPowder extends sample.ModElement {

	public MCreatorRecipeBlackPowder(sample instance) {
		super(instance);
	}
}
