/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesSeedsdiamond extends sample.ModElement {

	public MCreatorRecipesSeedsdiamond(sample instance) {
		super(instance);
	}

}
