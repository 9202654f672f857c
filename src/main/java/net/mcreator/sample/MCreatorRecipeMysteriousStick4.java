/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick4 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick4(sample instance) {
		super(instance);
	}

}
