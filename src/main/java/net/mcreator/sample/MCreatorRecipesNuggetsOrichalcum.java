/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesNuggetsOrichalcum extends sample.ModElement {

	public MCreatorRecipesNuggetsOrichalcum(sample instance) {
		super(instance);
	}

}
