/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeDwarvenMetalBlock0 extends sample.ModElement {

	public MCreatorRecipeDwarvenMetalBlock0(sample instance) {
		super(instance);
	}

}
