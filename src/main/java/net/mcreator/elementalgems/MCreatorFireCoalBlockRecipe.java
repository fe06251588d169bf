/*
 * Registers an element that only forwards the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorFireCoalBlockRecipe extends elementalgems.ModElement {

	public MCreatorFireCoalBlockRecipe(elementalgems instance) {

		super(instance);

	}

}
