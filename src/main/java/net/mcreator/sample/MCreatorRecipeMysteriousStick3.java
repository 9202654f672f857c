/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick3 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick3(sample instance) {
		super(instance);
	}

}
