/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_onyxRecipe extends caveplus.ModElement {

	public mcreator_onyxRecipe(caveplus instance) {
		super(instance);
	}

}
