/*
 * Registers an element that only forwards the mod instance to ModElement.
 */
package net.mcreator.elementalgems;

public class MCreatorInfusionCatalystMK2Recipe extends elementalgems.ModElement {

	public MCreatorInfusionCatalystMK2Recipe(elementalgems instance) {

		super(instance);

	}

}
