/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeDwarvenMetalBlock1 extends sample.ModElement {

	public MCreatorRecipeDwarvenMetalBlock1(sample instance) {
		super(instance);
	}

}
