/*
 * Registers an element that only forwards the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorInfusionCatalystRecipe extends elementalgems.ModElement {

	public MCreatorInfusionCatalystRecipe(elementalgems instance) {

		super(instance);

	}

}
