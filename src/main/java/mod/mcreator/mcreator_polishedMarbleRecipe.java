/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_polishedMarbleRecipe extends caveplus.ModElement {

	public mcreator_polishedMarbleRecipe(caveplus instance) {
		super(instance);
	}

}
