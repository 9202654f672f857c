/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousStick0 extends sample.ModElement {

	public MCreatorRecipeMysteriousStick0(sample instance) {
		super(instance);
	}

}
