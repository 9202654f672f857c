/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesSeedsiron extends sample.ModElement {

	public MCreatorRecipesSeedsiron(sample instance) {
		super(instance);
	}

}
