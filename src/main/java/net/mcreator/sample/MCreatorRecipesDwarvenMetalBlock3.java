/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipesDwarvenMetalBlock3 extends sample.ModElement {

	public MCreatorRecipesDwarvenMetalBlock3(sample instance) {
		super(instance);
	}

}
