/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeOrichalcumBlock extends sample.ModElement {

	public MCreatorRecipeOrichalcumBlock(sample instance) {
		super(instance);
	}

}
