/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick5 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick5(sample instance) {
		super(instance);
	}

}
