/*
 * Empty element that only passes the mod instance to the base constructor.
 */
package net.mcreator.elementalgems;

public class MCreatorVoidedPlanksRecipe extends elementalgems.ModElement {
	public MCreatorVoidedPlanksRecipe(elementalgems instance) {
		super(instance);
	}
}
