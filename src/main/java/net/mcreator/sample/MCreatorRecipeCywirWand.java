/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeCywirWand extends sample.ModElement {

	public MCreatorRecipeCywirWand(sample instance) {
		super(instance);
	}

}
