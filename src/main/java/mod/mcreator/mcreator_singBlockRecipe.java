package mod.mcreator;

/**
 * Adds nothing beyond what the base element does with the instance.
 */
public class mcreator_singBlockRecipe extends empty_dimension.ModElement {
	public mcreator_singBlockRecipe(empty_dimension instance) {
		super(instance);
	}
}
