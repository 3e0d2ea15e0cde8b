/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_polishedLimestoneRecipe extends caveplus.ModElement {

	public mcreator_polishedLimestoneRecipe(caveplus instance) {
		super(instance);
	}

}
