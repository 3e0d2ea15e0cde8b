/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_peridotBlockRecipe extends caveplus.ModElement {

	public mcreator_peridotBlockRecipe(caveplus instance) {
		super(instance);
	}

}
