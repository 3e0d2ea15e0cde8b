/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyRecipe extends caveplus.ModElement {

	public mcreator_rubyRecipe(caveplus instance) {
		super(instance);
	}

}
