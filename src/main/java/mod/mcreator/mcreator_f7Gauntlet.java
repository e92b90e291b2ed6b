/*
 * Declares a mod element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_f7Gauntlet extends empty_dimension.ModElement {
	public mcreator_f7Gauntlet(empty_dimension instance) {
		super(instance);
	}
}
