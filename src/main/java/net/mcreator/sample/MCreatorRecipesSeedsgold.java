/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesSeedsgold extends sample.ModElement {

	public MCreatorRecipesSeedsgold(sample instance) {
		super(instance);
	}

}
