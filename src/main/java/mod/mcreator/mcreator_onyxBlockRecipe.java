/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_onyxBlockRecipe extends caveplus.ModElement {

	public mcreator_onyxBlockRecipe(caveplus instance) {
		super(instance);
	}

}
