/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick1 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick1(sample instance) {
		super(instance);
	}

}
