/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesDwarvenMetalBlock2 extends sample.ModElement {

	public MCreatorRecipesDwarvenMetalBlock2(sample instance) {
		super(instance);
	}

}
