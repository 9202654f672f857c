/*
 * Only passes the mod instance to the sample.ModElement constructor; adds nothing else.
 */
package net.mcreator.sample;

public class MCreatorRecipeMysticalDirt extends sample.ModElement {

	public MCreatorRecipeMysticalDirt(sample instance) {
		super(instance);
	}

}
