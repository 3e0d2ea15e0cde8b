/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotRecipe extends caveplus.ModElement {

	public mcreator_peridotRecipe(caveplus instance) {
		super(instance);
	}

}
