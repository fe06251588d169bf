/*
 * Registers an element that only forwards the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorGemModifierRecipe extends elementalgems.ModElement {

	public MCreatorGemModifierRecipe(elementalgems instance) {

		super(instance);

	}

}
