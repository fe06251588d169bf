/*
 * Empty element: it only hands the mod instance to the base constructor.
 */
package net.mcreator.elementalgems;

public class MCreatorVoidedGlowstoneRecipe extends elementalgems.ModElement {
	public MCreatorVoidedGlowstoneRecipe(elementalgems instance) {
		super(instance);
	}
}
