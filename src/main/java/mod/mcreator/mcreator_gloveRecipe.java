/*
 * Declares a mod element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gloveRecipe extends empty_dimension.ModElement {
	public mcreator_gloveRecipe(empty_dimension instance) {
		super(instance);
	}
}
