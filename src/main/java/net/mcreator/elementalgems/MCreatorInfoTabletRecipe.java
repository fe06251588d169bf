/*
 * Registers an element that only forwards the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorInfoTabletRecipe extends elementalgems.ModElement {

	public MCreatorInfoTabletRecipe(elementalgems instance) {

		super(instance);

	}

}
