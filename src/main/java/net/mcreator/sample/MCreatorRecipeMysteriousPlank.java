/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysteriousPlank extends sample.ModElement {

	public MCreatorRecipeMysteriousPlank(sample instance) {
		super(instance);
	}

}
