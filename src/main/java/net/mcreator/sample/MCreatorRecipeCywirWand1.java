/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeCywirWand1 extends sample.ModElement {

	public MCreatorRecipeCywirWand1(sample instance) {
		super(instance);
	}

}
