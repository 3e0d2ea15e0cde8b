/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_polishedBasaltRecipe extends caveplus.ModElement {

	public mcreator_polishedBasaltRecipe(caveplus instance) {
		super(instance);
	}

}
