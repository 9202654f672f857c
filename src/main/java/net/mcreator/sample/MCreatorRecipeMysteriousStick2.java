/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick2 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick2(sample instance) {
		super(instance);
	}

}
