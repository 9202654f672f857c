/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesIronHammer extends sample.ModElement {

	public MCreatorRecipesIronHammer(sample instance) {
		super(instance);
	}

}
